/*
 * Registers this fragment class with the managed runtime under its managed type name and creates a
 * managed peer from either constructor, passing the layout id through as a System.Int32 argument
 * in the second.
 */
package dranelix;

public abstract class NoteChildFragment_4
	extends EntityEditableChildTabFragmentBase_4
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.NoteChildFragment`4, Pritanex.Droid", NoteChildFragment_4.class, __md_methods);
	}


	public NoteChildFragment_4 ()
	{
		super ();
		if (getClass () == NoteChildFragment_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.NoteChildFragment`4, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public NoteChildFragment_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The check holds only for an object of exactly this class; subclasses activate their own
		// type instead.
		if (getClass () == NoteChildFragment_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.NoteChildFragment`4, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so an object that never gets one allocates
		// nothing.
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
