/*
 * Abstract fragment base that routes five lifecycle callbacks to managed code. Each public
 * override calls a private native method, and the static block registers those natives with the
 * Mono runtime, pairing each with a handler named in the method list. The constructors run the
 * MvvmCross fragment constructor before activating the managed peer, so the peer is created
 * against an already built Java object.
 */
package dranelix;

import mvvmcross.platforms.android.views.fragments.MvxFragment;

public abstract class BaseFragment
	extends MvxFragment
{
	public static final String __md_methods;

	static {
		// Each line holds a native name, its JNI signature and a handler getter, separated by
		// colons. Every entry must match one of the native declarations below in both name and
		// signature.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.BaseFragment, Pritanex.Droid", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.BaseFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.BaseFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view comes entirely from managed code. Whatever it returns, including null, is
		// handed back to Android as this fragment's view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);


	@Override
	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		// The Java side makes no super call here. Any base-class work for onResume therefore
		// depends on the managed handler calling the base implementation.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	// Java objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Each call appends the object, so an object passed twice appears twice, and the list
		// holds it until monodroidClearReferences runs.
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
