/*
 * An activity whose creation step is handled in managed code. onCreate forwards to a native method
 * that the static block registers with the Mono runtime. The constructors build the app-compat
 * base and then activate the managed peer, but only when this exact class is being built.
 */
package dranelix;

import renravel.AppCompatActivityBase_1;

public class CompanyChangeProgressActivity
	extends AppCompatActivityBase_1
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.CompanyChangeProgressActivity, Pritanex.Droid", CompanyChangeProgressActivity.class, __md_methods);
	}


	public CompanyChangeProgressActivity ()
	{
		super ();
		if (getClass () == CompanyChangeProgressActivity.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.CompanyChangeProgressActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public CompanyChangeProgressActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CompanyChangeProgressActivity.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.CompanyChangeProgressActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The Bundle is passed through unchanged. It is null on a first launch and holds saved
		// state when Android recreates the activity. The Java side does not call super.onCreate
		// itself, so that call is left to the managed handler.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	// Java objects kept reachable on behalf of the managed peer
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
