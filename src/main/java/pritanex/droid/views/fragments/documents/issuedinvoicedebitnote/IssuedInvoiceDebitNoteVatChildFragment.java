/*
 * Ties a VAT fragment class to its managed type. The static block registers the mapping before any
 * instance exists, each constructor activates the peer for exact instances, and a private list
 * holds references the peer adds.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicedebitnote;

public class IssuedInvoiceDebitNoteVatChildFragment extends pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string leaves every Java method to the superclass.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteVatChildFragment, Pritanex.Droid", IssuedInvoiceDebitNoteVatChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDebitNoteVatChildFragment ()
	{
		super ();
		if (getClass () == IssuedInvoiceDebitNoteVatChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteVatChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDebitNoteVatChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceDebitNoteVatChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteVatChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Holding the object here keeps it reachable from Java until the clear method removes it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
