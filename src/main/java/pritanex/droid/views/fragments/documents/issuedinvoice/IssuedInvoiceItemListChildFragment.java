/*
 * Mirrors a managed fragment type in Java. The static block registers the class and its one
 * natively dispatched method, the constructors activate the managed peer, and onDestroy is handed
 * to managed code.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoiceItemListChildFragment extends syredor.DocumentItemListFragment_7 {
	
	public static final String __md_methods;
	static {
		// Each entry is a newline-ended record of Java name, JNI signature and managed handler.
		// This one routes onDestroy, with signature ()V.
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceItemListChildFragment, Pritanex.Droid", IssuedInvoiceItemListChildFragment.class, __md_methods);
	}


	public IssuedInvoiceItemListChildFragment ()
	{
		super ();
		if (getClass () == IssuedInvoiceItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceItemListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceItemListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceItemListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onDestroy ()
	{
		// Only the native call runs here; super.onDestroy is not called from Java.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Holds objects added for the managed peer so they stay reachable; it is null until the first
	 * add.
	 */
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
