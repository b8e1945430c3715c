/*
 * Abstract generic fragment layer between the editable child tab base and the filterable list
 * child fragment. It registers itself with the Mono runtime with no methods of its own, so all
 * view and lifecycle forwarding comes from its superclass. Its constructors chain upward and
 * activate a peer only for this exact class.
 */
package dranelix;

public abstract class EntityEditableChildTabFragmentBase_4
	extends EditableChildTabFragmentBase_4
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.EntityEditableChildTabFragmentBase`4, Pritanex.Droid", EntityEditableChildTabFragmentBase_4.class, __md_methods);
	}


	public EntityEditableChildTabFragmentBase_4 ()
	{
		super ();
		if (getClass () == EntityEditableChildTabFragmentBase_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.EntityEditableChildTabFragmentBase`4, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public EntityEditableChildTabFragmentBase_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EntityEditableChildTabFragmentBase_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.EntityEditableChildTabFragmentBase`4, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list object for reuse. A call made before any reference was added
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
