/*
 * Connects this fragment class to its managed counterpart. Registration happens in the static
 * block and activation in whichever constructor matches the exact class, while the reference list
 * keeps objects reachable for the managed side.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoiceNoteChildFragment extends dranelix.NoteChildFragment_4 {
	
	/**
	 * Left empty, so the superclass methods run unchanged and none is redirected to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceNoteChildFragment, Pritanex.Droid", IssuedInvoiceNoteChildFragment.class, __md_methods);
	}


	public IssuedInvoiceNoteChildFragment ()
	{
		super ();
		if (getClass () == IssuedInvoiceNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceNoteChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceNoteChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Passes contentLayoutId along with its managed type name, so the Int32 constructor on the
		// managed side is chosen.
		if (getClass () == IssuedInvoiceNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceNoteChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
