/*
 * Registers this header fragment with the Mono runtime and creates its managed peer from either
 * constructor; it overrides no callbacks, so the superclass supplies all behaviour.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

public class SaleVoucherHeaderChildFragment
	extends
		syredor.AccountableDocumentHeaderChildFragment_7
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherHeaderChildFragment, Pritanex.Droid", SaleVoucherHeaderChildFragment.class, __md_methods);
	}


	public SaleVoucherHeaderChildFragment () 
	{
		super ();
		if (getClass () == SaleVoucherHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherHeaderChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The signature string names System.Int32 from mscorlib, so the managed constructor taking one
	 * int is chosen, with contentLayoutId as its argument.
	 */
	public SaleVoucherHeaderChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaleVoucherHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherHeaderChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the references, so the objects no longer stay reachable through this list; a
	 * null list means there is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
