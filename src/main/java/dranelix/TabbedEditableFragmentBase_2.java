/*
 * Registers this tabbed fragment base with the managed runtime and, through its two constructors,
 * creates the matching managed peer; the two methods at the end let that peer pin Java objects and
 * release them all at once.
 */
package dranelix;

public abstract class TabbedEditableFragmentBase_2
	extends crc64db62d61d9af52c56.MvxFragment_1
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.TabbedEditableFragmentBase`2, Pritanex.Droid", TabbedEditableFragmentBase_2.class, __md_methods);
	}


	public TabbedEditableFragmentBase_2 ()
	{
		super ();
		// The empty signature string selects the managed constructor without parameters.
		if (getClass () == TabbedEditableFragmentBase_2.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.TabbedEditableFragmentBase`2, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public TabbedEditableFragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TabbedEditableFragmentBase_2.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.TabbedEditableFragmentBase`2, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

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
		// Clearing keeps the list itself, so later references reuse it; before any reference the
		// call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
