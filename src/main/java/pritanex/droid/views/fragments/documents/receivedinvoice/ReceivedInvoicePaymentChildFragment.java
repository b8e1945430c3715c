/*
 * Backs a Java fragment derived from DocumentWithLiquidationPaymentChildFragmentBase_7 with the
 * managed peer named in the registration and activation strings. Each constructor builds the Java
 * base first and then activates the peer. refList keeps added objects reachable until cleared.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import syredor.DocumentWithLiquidationPaymentChildFragmentBase_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ReceivedInvoicePaymentChildFragment extends DocumentWithLiquidationPaymentChildFragmentBase_7
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoicePaymentChildFragment, Pritanex.Droid",
				ReceivedInvoicePaymentChildFragment.class, "");
	}

	public ReceivedInvoicePaymentChildFragment()
	{
		if (getClass() == ReceivedInvoicePaymentChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoicePaymentChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoicePaymentChildFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		// For example, new ReceivedInvoicePaymentChildFragment(5) passes 5 to the base constructor
		// and then the boxed 5 to activation; a subclass instance skips that second step.
		if (getClass() == ReceivedInvoicePaymentChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoicePaymentChildFragment, Pritanex.Droid",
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
		// On an instance that never received a reference this does nothing, because refList is
		// still null.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
