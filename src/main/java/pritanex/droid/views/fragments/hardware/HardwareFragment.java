/*
 * Java peer for the managed HardwareFragment, a tabbed editable fragment under the Mono Android
 * runtime. Its static block registers one method entry binding the native n_onResume to a managed
 * handler, and onResume just calls that native method, so resume logic lives on the managed side.
 */
package pritanex.droid.views.fragments.hardware;

import dranelix.TabbedEditableFragmentBase_2;

import mono.android.TypeManager;

public class HardwareFragment extends TabbedEditableFragmentBase_2 {
	public HardwareFragment() {
		if (getClass () == HardwareFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwareFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public HardwareFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == HardwareFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwareFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	/**
	 * Each entry gives the native method name, JVM descriptor and handler name, separated by
	 * colons and ended by a newline; "()V" means no arguments and a void return.
	 */
	public static final String __md_methods = 
		"n_onResume:()V:GetOnResumeHandler\n";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Hardware.HardwareFragment, Pritanex.Droid", HardwareFragment.class, __md_methods);
	}
	@Override
	public void onResume ()
	{
		// No super.onResume call is made here; the managed handler is the whole body of this
		// override.
		n_onResume ();
	}

	private native void n_onResume ();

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
