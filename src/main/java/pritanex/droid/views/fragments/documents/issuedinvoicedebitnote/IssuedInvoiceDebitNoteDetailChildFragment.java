/*
 * Binds this fragment to its managed .NET counterpart. The class registers itself on load, each
 * constructor activates the managed peer, and the reference list keeps Java objects reachable for
 * that peer.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicedebitnote;

public class IssuedInvoiceDebitNoteDetailChildFragment extends syredor.AccountableDocumentDetailChildFragmentBase_7
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteDetailChildFragment, Pritanex.Droid", IssuedInvoiceDebitNoteDetailChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDebitNoteDetailChildFragment ()
	{
		super ();
		// Only a direct instance activates this type here; a subclass runs its own activation, so
		// the peer is not activated a second time.
		if (getClass () == IssuedInvoiceDebitNoteDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDebitNoteDetailChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceDebitNoteDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
