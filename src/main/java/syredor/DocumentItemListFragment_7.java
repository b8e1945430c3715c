/*
 * Abstract list fragment built on EntityEditableChildTabFragmentBase_4. It routes onCreate,
 * onResume, onPause and onDestroy to managed handlers through native methods. Each override calls
 * only its native method, so any required superclass lifecycle call, such as super.onCreate, has
 * to happen inside the managed handler or the Fragment framework rejects it. Constructors chain to
 * the superclass, optionally with a layout resource id.
 */
package syredor;

public abstract class DocumentItemListFragment_7
	extends dranelix.EntityEditableChildTabFragmentBase_4
{
/** @hide */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentItemListFragment`7, Pritanex.Droid", DocumentItemListFragment_7.class, __md_methods);
	}


	public DocumentItemListFragment_7 ()
	{
		super ();
		if (getClass () == DocumentItemListFragment_7.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentItemListFragment`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentItemListFragment_7 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentItemListFragment_7.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentItemListFragment`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// savedInstanceState is null on first creation and non-null when the fragment is
		// re-created from saved state; it passes through unchanged.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onPause ()
	{
		// Fragment calls onPause before onStop and onDestroy, so work started in onResume can be
		// undone in this handler.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		// Last lifecycle callback this class forwards; references held in refList are not released
		// here, only by monodroidClearReferences.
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
