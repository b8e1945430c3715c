/*
 * Registers the login activity with the Mono runtime and forwards four callbacks (onCreate,
 * onResume, onPause and onBackPressed) to native methods. Constructors activate the runtime-side
 * object only when the instance is exactly this class. The list kept through monodroidAddReference
 * is created on first use and is emptied, not dropped, on clear.
 */
package renravel;

public class LoginActivity
	extends renravel.AppCompatActivityBase_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.LoginActivity, Pritanex.Droid", LoginActivity.class, __md_methods);
	}


	public LoginActivity ()
	{
		super ();
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.LoginActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public LoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.LoginActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onBackPressed ()
	{
		// Back presses go only to the native handler; Android's default back behaviour runs only
		// if that handler invokes it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list is allocated until the first reference arrives.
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
