/*
 * Registers this list fragment with the Mono runtime and hands menu item selection to managed code
 * through a native method. The constructors create the managed peer, and refList keeps added
 * objects reachable.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

public class SaleVoucherListFragment
	extends
		syredor.DocumentListFragment_4
{


	public static final String __md_methods;
	static {
		// The JNI signature (Landroid/view/MenuItem;)Z ties n_onOptionsItemSelected to a method
		// that takes a MenuItem and returns a boolean, looked up through the named handler getter.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherListFragment, Pritanex.Droid", SaleVoucherListFragment.class, __md_methods);
	}


	public SaleVoucherListFragment () 
	{
		super ();
		if (getClass () == SaleVoucherListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherListFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SaleVoucherListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaleVoucherListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherListFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Returns whatever the native handler returns; Android treats true as meaning the selection
	 * was handled and false as letting other handlers try.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
