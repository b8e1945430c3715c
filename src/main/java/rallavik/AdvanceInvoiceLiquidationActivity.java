/*
 * Activity class whose back-button handling runs in managed code. onBackPressed forwards to a
 * native method, and the static registration binds that method to a managed handler.
 */
package rallavik;


public class AdvanceInvoiceLiquidationActivity
	extends renravel.DocumentLiquidationActivityBase_4
{
	/**
	 * Each entry gives the Java native name, the JNI signature ()V (no arguments, void return) and
	 * the managed handler lookup name, and ends with a newline.
	 */
	public static final String __md_methods = "n_onBackPressed:()V:GetOnBackPressedHandler\n";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.AdvanceInvoiceLiquidationActivity, Pritanex.Droid", AdvanceInvoiceLiquidationActivity.class, __md_methods);
	}

	public AdvanceInvoiceLiquidationActivity ()
	{
		super ();
		if (getClass () == AdvanceInvoiceLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceLiquidationActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceLiquidationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceLiquidationActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * super is not called here, so whether the default back behaviour runs is up to the managed
	 * handler.
	 */
	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	/**
	 * The Mono runtime supplies the body of this method from the registration above.
	 */
	private native void n_onBackPressed ();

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
