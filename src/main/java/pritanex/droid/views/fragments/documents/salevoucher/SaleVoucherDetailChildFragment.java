/*
 * Ties this sale-voucher detail fragment to its managed type. The static block registers it with
 * no native methods, the constructors create the managed peer, and refList keeps objects reachable
 * for that peer.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

public class SaleVoucherDetailChildFragment
	extends
		syredor.AccountableDocumentDetailChildFragmentBase_7
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherDetailChildFragment, Pritanex.Droid", SaleVoucherDetailChildFragment.class, __md_methods);
	}


	public SaleVoucherDetailChildFragment () 
	{
		super ();
		// Activation comes after super(), so the superclass constructor has finished before the
		// managed peer is attached.
		if (getClass () == SaleVoucherDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SaleVoucherDetailChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaleVoucherDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
