/*
 * Java peer for the managed HardwarePrintChildFragment type under the Mono Android runtime, built
 * on EntityEditableChildTabFragmentBase_4. Its constructors activate the managed object, its empty
 * method table forwards no callbacks, and a reference list keeps added objects reachable.
 */
package pritanex.droid.views.fragments.hardware;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class HardwarePrintChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public HardwarePrintChildFragment() {
		if (getClass () == HardwarePrintChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwarePrintChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public HardwarePrintChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == HardwarePrintChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwarePrintChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		// This block runs once when the class is loaded, before any instance exists, so
		// registration always precedes the Activate calls in the constructors.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Hardware.HardwarePrintChildFragment, Pritanex.Droid", HardwarePrintChildFragment.class, __md_methods);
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
		// Clearing empties the list but keeps it allocated; if nothing was ever added, the list is
		// null and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
