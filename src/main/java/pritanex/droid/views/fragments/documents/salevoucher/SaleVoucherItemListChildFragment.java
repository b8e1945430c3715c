/*
 * Registers this item-list fragment with the Mono runtime and sends its onDestroy callback to
 * managed code through a native method. The constructors activate the managed peer, and refList
 * keeps added objects reachable.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

public class SaleVoucherItemListChildFragment
	extends
		syredor.DocumentItemListFragment_7
{


	public static final String __md_methods;
	static {
		// There is one entry, so onDestroy is the only Java method here that is bound to a managed
		// handler.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherItemListChildFragment, Pritanex.Droid", SaleVoucherItemListChildFragment.class, __md_methods);
	}


	public SaleVoucherItemListChildFragment () 
	{
		super ();
		if (getClass () == SaleVoucherItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherItemListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SaleVoucherItemListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaleVoucherItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherItemListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Forwards destruction to the native handler; the Java body does not call super.onDestroy
	 * itself.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, none exists until the first reference is added.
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
