/*
 * Registers this payment-list fragment with the Mono runtime and forwards three lifecycle
 * callbacks (pause, resume and destroy) to managed code. Each public override calls its private
 * native twin, and the static block's table names each native method with its handler. The
 * constructors activate the managed peer, and refList keeps added objects reachable.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

public class SaleVoucherPaymentListChildFragment
	extends
		dranelix.EntityEditableChildTabFragmentBase_4
{


	public static final String __md_methods;
	static {
		// Three entries, one for each native method declared below, each naming the method, its
		// JNI signature ()V and its handler getter.
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherPaymentListChildFragment, Pritanex.Droid", SaleVoucherPaymentListChildFragment.class, __md_methods);
	}


	public SaleVoucherPaymentListChildFragment () 
	{
		super ();
		if (getClass () == SaleVoucherPaymentListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherPaymentListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SaleVoucherPaymentListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaleVoucherPaymentListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherPaymentListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * None of these three Java bodies calls the superclass method; each one only forwards to its
	 * native counterpart.
	 */
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
