/*
 * Connects this document activity base, a subclass of EntityTabbedActivity_3, to its managed type
 * by registering the class and activating a peer for exact instances, and keeps Java objects
 * reachable for that peer.
 */
package renravel;

public abstract class DocumentActivityBase_6
	extends renravel.EntityTabbedActivity_3
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.DocumentActivityBase`6, Pritanex.Droid", DocumentActivityBase_6.class, __md_methods);
	}


	public DocumentActivityBase_6 ()
	{
		super ();
		// Without this check a subclass would get two peers: one made here and one made by its own
		// constructor.
		if (getClass () == DocumentActivityBase_6.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentActivityBase`6, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentActivityBase_6 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentActivityBase_6.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentActivityBase`6, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
