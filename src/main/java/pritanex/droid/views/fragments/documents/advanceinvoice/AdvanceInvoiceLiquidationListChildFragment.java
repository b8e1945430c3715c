/*
 * Acts as the Java peer of a managed advance-invoice liquidation list fragment, which extends a
 * document liquidations fragment base. A static block registers the class. Both constructors
 * activate the managed counterpart only for exact instances. A reference list keeps objects
 * reachable for the managed side until they are cleared.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import syredor.DocumentLiquidationsFragment_9;

public class AdvanceInvoiceLiquidationListChildFragment
	extends DocumentLiquidationsFragment_9
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceLiquidationListChildFragment, Pritanex.Droid", AdvanceInvoiceLiquidationListChildFragment.class, __md_methods);
	}


	public AdvanceInvoiceLiquidationListChildFragment ()
	{
		super ();
		// The no-argument path activates the managed type through its parameterless constructor,
		// as shown by the empty signature string.
		if (getClass () == AdvanceInvoiceLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceLiquidationListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceLiquidationListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceLiquidationListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The entries are never read here; their only effect is that the fragment keeps them
		// strongly reachable.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
