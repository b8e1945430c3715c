/*
 * Java peer for the managed HardwareScannerChildFragment type under the Mono Android runtime. Its
 * registered method table binds two native methods, so Android's onCreate and onDestroy both go
 * straight to managed handlers. Construction, registration and the reference list follow the same
 * pattern as the neighbouring peers.
 */
package pritanex.droid.views.fragments.hardware;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class HardwareScannerChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public HardwareScannerChildFragment() {
		if (getClass () == HardwareScannerChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwareScannerChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public HardwareScannerChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == HardwareScannerChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwareScannerChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onDestroy:()V:GetOnDestroyHandler\n";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Hardware.HardwareScannerChildFragment, Pritanex.Droid", HardwareScannerChildFragment.class, __md_methods);
	}
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle is passed through unchanged; Android supplies null on a first creation and
		// the saved state when the fragment is recreated.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		// As with onCreate, no super call is made on the Java side; the managed handler is the
		// full implementation.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
