/*
 * Acts as the Java peer of a managed advance-invoice note child fragment derived from a note child
 * fragment base. It registers at class load, activates its managed object from either constructor
 * for exact instances, and pins objects the managed side adds until they are cleared.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import dranelix.NoteChildFragment_4;

public class AdvanceInvoiceNoteChildFragment
	extends NoteChildFragment_4
{

	public static final String __md_methods = "";

	static {
		// Registration uses the non-generic managed type name, unlike the backtick-suffixed
		// generic bases.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceNoteChildFragment, Pritanex.Droid", AdvanceInvoiceNoteChildFragment.class, __md_methods);
	}


	public AdvanceInvoiceNoteChildFragment ()
	{
		super ();
		if (getClass () == AdvanceInvoiceNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceNoteChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceNoteChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor forwards the same layout id to both the Java superclass and the
		// managed constructor.
		if (getClass () == AdvanceInvoiceNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceNoteChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a fragment that never adds a reference never
		// allocates one.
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
