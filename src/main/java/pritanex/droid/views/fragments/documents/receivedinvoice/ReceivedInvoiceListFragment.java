/*
 * Links a Java list fragment built on DocumentWithLiquidationListFragment_5 to a managed type in
 * the Pritanex.Droid assembly. The static block registers it when the class loads. The
 * constructors then activate the managed object for this instance, and refList keeps objects
 * reachable until monodroidClearReferences empties it.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import syredor.DocumentWithLiquidationListFragment_5;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ReceivedInvoiceListFragment extends DocumentWithLiquidationListFragment_5
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceListFragment, Pritanex.Droid",
				ReceivedInvoiceListFragment.class, "");
	}

	public ReceivedInvoiceListFragment()
	{
		// getClass() compares against this exact class, so subclasses pass through without
		// activating here.
		if (getClass() == ReceivedInvoiceListFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceListFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoiceListFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == ReceivedInvoiceListFragment.class)
		{
			// The parameter signature "System.Int32, mscorlib" must match the object array, which
			// holds one int, contentLayoutId.
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceListFragment, Pritanex.Droid",
					"System.Int32, mscorlib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		// Because the list is created lazily, refList stays null for a fragment that never
		// receives a reference.
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}
}
