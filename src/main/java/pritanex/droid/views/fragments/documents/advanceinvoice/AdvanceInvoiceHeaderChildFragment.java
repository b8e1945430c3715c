/*
 * Acts as the Java peer of a managed advance-invoice header child tab fragment built on an
 * accountable-document header fragment. The class is registered with the runtime at load. Its
 * constructors activate the managed peer for exact instances, and a list keeps objects reachable
 * for the managed side.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import syredor.AccountableDocumentHeaderChildFragment_7;

public class AdvanceInvoiceHeaderChildFragment
	extends AccountableDocumentHeaderChildFragment_7
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceHeaderChildFragment, Pritanex.Droid", AdvanceInvoiceHeaderChildFragment.class, __md_methods);
	}


	public AdvanceInvoiceHeaderChildFragment ()
	{
		super ();
		// Java runs the superclass constructor first, so the inherited state already exists when
		// the managed object is activated here.
		if (getClass () == AdvanceInvoiceHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceHeaderChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceHeaderChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Object array carries contentLayoutId as a boxed Integer that matches the declared
		// System.Int32 parameter.
		if (getClass () == AdvanceInvoiceHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceHeaderChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first reference creates the list. Later calls only append.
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
