/*
 * Does the same managed-type binding for item activities on the EntityTabbedActivity_3 base:
 * registration at class initialization, one peer per exact instance, and a reference list the peer
 * fills and clears.
 */
package renravel;

public abstract class DocumentItemActivity_4
	extends renravel.EntityTabbedActivity_3
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.DocumentItemActivity`4, Pritanex.Droid", DocumentItemActivity_4.class, __md_methods);
	}


	public DocumentItemActivity_4 ()
	{
		super ();
		if (getClass () == DocumentItemActivity_4.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentItemActivity`4, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentItemActivity_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the argument array so the managed constructor taking
		// System.Int32 receives it.
		if (getClass () == DocumentItemActivity_4.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentItemActivity`4, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
