/*
 * Acts as the Java peer of a managed advance-invoice payment child fragment built on a
 * document-with-liquidation payment base. The class registers with the runtime when it loads. Its
 * constructors run the superclass first and then activate the managed object for exact instances.
 * A reference list keeps objects added by the managed side alive until it is cleared.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import syredor.DocumentWithLiquidationPaymentChildFragmentBase_7;

public class AdvanceInvoicePaymentChildFragment
	extends DocumentWithLiquidationPaymentChildFragmentBase_7
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoicePaymentChildFragment, Pritanex.Droid", AdvanceInvoicePaymentChildFragment.class, __md_methods);
	}


	public AdvanceInvoicePaymentChildFragment ()
	{
		super ();
		// The activation arguments are empty here, matching the empty constructor signature
		// string.
		if (getClass () == AdvanceInvoicePaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoicePaymentChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoicePaymentChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoicePaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoicePaymentChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first add. It holds strong references so that the added objects stay
	 * reachable from this fragment.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops all held entries at once, including duplicates, and does nothing if no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
