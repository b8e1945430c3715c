/*
 * Concrete fragment, built on MvxFragment_1, whose lifecycle is handled in managed code. Loading
 * the class registers four overrides (onCreate, onCreateView, onResume and onPause), and each Java
 * method passes its arguments to a native method bound to the named handler. Because the class is
 * not abstract, it can be instantiated directly, and the exact-class check in each constructor
 * then creates its managed object. That check matches for a plain instance and not for a subclass.
 */
package syredor;

public class DocumentLiquidationsFragment_9
	extends crc64db62d61d9af52c56.MvxFragment_1
{
/** @hide */
	public static final String __md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentLiquidationsFragment`9, Pritanex.Droid", DocumentLiquidationsFragment_9.class, __md_methods);
	}


	public DocumentLiquidationsFragment_9 ()
	{
		super ();
		if (getClass () == DocumentLiquidationsFragment_9.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentLiquidationsFragment`9, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Calls the superclass constructor with the layout resource id, then activates with the boxed
	 * id under the System.Int32 signature.
	 */
	public DocumentLiquidationsFragment_9 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentLiquidationsFragment_9.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentLiquidationsFragment`9, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns exactly what the managed handler builds; by Fragment rules a null result means
		// the fragment has no view, and container may also be null.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		// Runs each time the fragment becomes visible again, not only once, so the managed handler
		// may run many times per instance.
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	/**
	 * Lazily created on the first added reference and reused after clearing.
	 */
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
