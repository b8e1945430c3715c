/*
 * Java peer for the managed HardwareEkasaChildFragment type under the Mono Android runtime.
 * Construction triggers creation of the managed object, and class loading registers the type with
 * an empty method table. monodroidAddReference and monodroidClearReferences manage a lazily
 * created list of held objects.
 */
package pritanex.droid.views.fragments.hardware;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class HardwareEkasaChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public HardwareEkasaChildFragment() {
		if (getClass () == HardwareEkasaChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwareEkasaChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public HardwareEkasaChildFragment(int contentLayoutId) {
	     // Java requires the superclass constructor to run first; the layout id is then passed
	     // again to Activate, whose "System.Int32, mscorlib" signature selects the managed
	     // constructor taking one int.
	     super(contentLayoutId);
		if (getClass () == HardwareEkasaChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Hardware.HardwareEkasaChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Hardware.HardwareEkasaChildFragment, Pritanex.Droid", HardwareEkasaChildFragment.class, __md_methods);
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
