/*
 * Registers this abstract document activity with the Mono runtime and routes its onResume and
 * onDestroy callbacks to the native methods listed in __md_methods. Constructors trigger
 * activation of the runtime-side object only when the instance is exactly this class. The
 * reference list holds objects the runtime adds until it clears them.
 */
package renravel;

public abstract class DocumentWithLiquidationActivityBase_8
	extends rallavik.AccountableDocumentActivityBase_6
{

	public static final String __md_methods;
	static {
		// Each entry is a name, a JNI signature and a handler name separated by colons; ()V means
		// no arguments and no return value.
		__md_methods = 
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.DocumentWithLiquidationActivityBase`8, Pritanex.Droid", DocumentWithLiquidationActivityBase_8.class, __md_methods);
	}


	public DocumentWithLiquidationActivityBase_8 ()
	{
		super ();
		if (getClass () == DocumentWithLiquidationActivityBase_8.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentWithLiquidationActivityBase`8, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentWithLiquidationActivityBase_8 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentWithLiquidationActivityBase_8.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentWithLiquidationActivityBase`8, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
