/*
 * Registers an item-list fragment with its managed type and creates the managed peer from either
 * constructor. The peer can pin Java objects in a private list, which stays alive with the
 * fragment until it is cleared.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicedebitnote;

public class IssuedInvoiceDebitNoteItemListChildFragment extends syredor.DocumentItemListFragment_7
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteItemListChildFragment, Pritanex.Droid", IssuedInvoiceDebitNoteItemListChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDebitNoteItemListChildFragment ()
	{
		super ();
		if (getClass () == IssuedInvoiceDebitNoteItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteItemListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDebitNoteItemListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceDebitNoteItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteItemListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created on the first added reference, so a fragment that never receives one
	 * allocates no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each add holds one more strong reference until the list is
		// cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
