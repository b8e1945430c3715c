/*
 * Java peer for the managed HardwarePaymentTerminalChildFragment type run by the Mono Android
 * runtime. It forwards no callbacks of its own: the constructors activate the managed object, the
 * static block registers the class, and two methods manage a list of held references.
 */
package pritanex.droid.views.fragments.hardware;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class HardwarePaymentTerminalChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public HardwarePaymentTerminalChildFragment() {
		if (getClass () == HardwarePaymentTerminalChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwarePaymentTerminalChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public HardwarePaymentTerminalChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == HardwarePaymentTerminalChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwarePaymentTerminalChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	/**
	 * monodroidAddReference creates this list lazily, so it stays null for an instance that never
	 * receives a reference.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Hardware.HardwarePaymentTerminalChildFragment, Pritanex.Droid", HardwarePaymentTerminalChildFragment.class, __md_methods);
	}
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
