/*
 * Maps a note fragment to a managed type, registering on load and activating the peer in each
 * constructor. References handed over by the peer live in a lazily created list until cleared.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicedebitnote;

public class IssuedInvoiceDebitNoteNoteChildFragment extends dranelix.NoteChildFragment_4
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteNoteChildFragment, Pritanex.Droid", IssuedInvoiceDebitNoteNoteChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDebitNoteNoteChildFragment ()
	{
		super ();
		if (getClass () == IssuedInvoiceDebitNoteNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteNoteChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDebitNoteNoteChildFragment (int contentLayoutId)
	{
		// The layout id is passed to the superclass before activation, so it is set whether or not
		// the exact-class check passes.
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceDebitNoteNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteNoteChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Empties the list but keeps it, so later adds reuse the same instance; with no list yet,
		// the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
