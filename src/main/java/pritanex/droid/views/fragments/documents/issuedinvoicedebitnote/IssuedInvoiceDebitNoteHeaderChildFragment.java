/*
 * Connects a header fragment class to a managed type of the same name. Registration happens once
 * in the static block, and both constructors create the managed peer after the superclass is
 * built. Two methods hold and release Java references for that peer.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicedebitnote;

public class IssuedInvoiceDebitNoteHeaderChildFragment extends syredor.AccountableDocumentHeaderChildFragment_7
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once when the class loads, mapping it to the assembly-qualified managed type with
		// no overridden methods.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteHeaderChildFragment, Pritanex.Droid", IssuedInvoiceDebitNoteHeaderChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDebitNoteHeaderChildFragment ()
	{
		super ();
		if (getClass () == IssuedInvoiceDebitNoteHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteHeaderChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDebitNoteHeaderChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed constructor taking one Int32, and contentLayoutId
		// is passed through as its only argument.
		if (getClass () == IssuedInvoiceDebitNoteHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNoteHeaderChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
