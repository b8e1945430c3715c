/*
 * Registers PaymentTypeActivity with the Mono runtime and forwards only onCreate to a native
 * method, leaving other callbacks to inherited behaviour. Constructors activate the runtime-side
 * object only for this exact class, passing either no arguments or the int layout id.
 */
package renravel;

public class PaymentTypeActivity
	extends renravel.AppCompatActivityBase_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Runs once at class initialization, before any constructor, so registration precedes
		// every forwarded call.
		mono.android.Runtime.register ("Pritanex.Droid.Views.PaymentTypeActivity, Pritanex.Droid", PaymentTypeActivity.class, __md_methods);
	}


	public PaymentTypeActivity ()
	{
		super ();
		if (getClass () == PaymentTypeActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.PaymentTypeActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public PaymentTypeActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PaymentTypeActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.PaymentTypeActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
		// Clearing keeps the list object so later additions reuse it; with no prior additions this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
