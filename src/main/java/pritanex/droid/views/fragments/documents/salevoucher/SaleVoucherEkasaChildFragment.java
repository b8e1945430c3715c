/*
 * Registers this fragment with the Mono runtime and routes its onResume lifecycle callback to
 * managed code through a native method. The constructors create the managed peer, and refList
 * keeps added objects reachable.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

public class SaleVoucherEkasaChildFragment
	extends
		dranelix.EntityEditableChildTabFragmentBase_4
{


	public static final String __md_methods;
	static {
		// Maps the native n_onResume, with signature ()V, to the handler getter GetOnResumeHandler
		// so the runtime can bind the native method.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherEkasaChildFragment, Pritanex.Droid", SaleVoucherEkasaChildFragment.class, __md_methods);
	}


	public SaleVoucherEkasaChildFragment () 
	{
		super ();
		if (getClass () == SaleVoucherEkasaChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherEkasaChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SaleVoucherEkasaChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaleVoucherEkasaChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherEkasaChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Android calls this when the fragment resumes; the Java body only forwards to the native
	 * method and does not itself call super.onResume.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
