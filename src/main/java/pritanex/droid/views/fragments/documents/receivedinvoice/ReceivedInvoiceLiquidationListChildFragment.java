/*
 * Pairs a Java fragment derived from DocumentLiquidationsFragment_9 with a managed type. Loading
 * the class triggers registration, and constructing an instance triggers activation of the managed
 * object. A private list keeps added objects alive.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import syredor.DocumentLiquidationsFragment_9;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ReceivedInvoiceLiquidationListChildFragment extends DocumentLiquidationsFragment_9
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceLiquidationListChildFragment, Pritanex.Droid",
				ReceivedInvoiceLiquidationListChildFragment.class, "");
	}

	public ReceivedInvoiceLiquidationListChildFragment()
	{
		// The default constructor calls the base no-argument constructor implicitly. It then
		// activates the managed peer with an empty argument array, but only for an exact instance
		// of this class.
		if (getClass() == ReceivedInvoiceLiquidationListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceLiquidationListChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoiceLiquidationListChildFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == ReceivedInvoiceLiquidationListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceLiquidationListChildFragment, Pritanex.Droid",
					"System.Int32, mscorlib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Clearing drops all held references but keeps the list object; when nothing was ever
		// added the list is still null and the call does nothing.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
