/*
 * Abstract fragment base on top of a generic MvvmCross fragment that sends view creation,
 * creation, resume and pause to managed code. Each override calls a private native method, and the
 * static block registers those four natives with their handler getters. Subclasses in this
 * document build on it, adding menu handling above it.
 */
package dranelix;

import crc64db62d61d9af52c56.MvxFragment_1;

public abstract class EditableChildTabFragmentBase_4
	extends MvxFragment_1
{
	public static final String __md_methods;

	static {
		// There are four entries, one per native method below. The part after the closing
		// parenthesis of each signature, a View class or V for void, is the JNI return type and
		// must agree with the declaration.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.EditableChildTabFragmentBase`4, Pritanex.Droid", EditableChildTabFragmentBase_4.class, __md_methods);
	}


	public EditableChildTabFragmentBase_4 ()
	{
		super ();
		if (getClass () == EditableChildTabFragmentBase_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.EditableChildTabFragmentBase`4, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public EditableChildTabFragmentBase_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditableChildTabFragmentBase_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.EditableChildTabFragmentBase`4, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The managed handler alone decides the fragment's view. A null return leaves the fragment
		// without a view.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// In the fragment lifecycle onCreate runs before onCreateView, so state the managed
		// handler sets up here exists when the view is built.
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

	// Java objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily. Duplicates are kept, because nothing checks for an existing
		// entry before the add.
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
