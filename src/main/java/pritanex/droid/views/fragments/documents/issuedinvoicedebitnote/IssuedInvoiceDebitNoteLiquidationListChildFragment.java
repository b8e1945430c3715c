/*
 * Links a liquidation-list fragment class to its managed implementation, adding no Java behaviour
 * beyond the superclass. Class loading registers the mapping, construction activates the peer for
 * exact instances only, and the reference methods let the peer keep Java objects from being
 * collected.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicedebitnote;

public class IssuedInvoiceDebitNoteLiquidationListChildFragment extends syredor.DocumentLiquidationsFragment_9
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration must precede any construction, and a static initializer guarantees that
		// because it runs before the first instance exists.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteLiquidationListChildFragment, Pritanex.Droid", IssuedInvoiceDebitNoteLiquidationListChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDebitNoteLiquidationListChildFragment ()
	{
		super ();
		// Superclass construction finishes first, so the managed peer attaches to a fully built
		// Java object.
		if (getClass () == IssuedInvoiceDebitNoteLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteLiquidationListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDebitNoteLiquidationListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceDebitNoteLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteLiquidationListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
		if (refList != null)
			refList.clear ();
	}
}
