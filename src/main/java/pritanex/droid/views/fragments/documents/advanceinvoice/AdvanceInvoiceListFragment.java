/*
 * Acts as the Java peer of a managed advance-invoice list fragment built on a
 * document-with-liquidation list base. Registration at class load ties it to the managed type.
 * Each constructor activates that type for exact instances, and a lazily created list holds
 * references for the managed side.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import syredor.DocumentWithLiquidationListFragment_5;

public class AdvanceInvoiceListFragment
	extends DocumentWithLiquidationListFragment_5
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceListFragment, Pritanex.Droid", AdvanceInvoiceListFragment.class, __md_methods);
	}


	public AdvanceInvoiceListFragment ()
	{
		super ();
		// A subclass fails this equality check and activates its own managed type in its own
		// constructor.
		if (getClass () == AdvanceInvoiceListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceListFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceListFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// After clearing, the list is empty but non-null, so the next add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
