/*
 * Gives AppCompatActivity a managed counterpart: the class registers itself on initialization, its
 * constructors create the peer for exact instances, and, as an IGCUserPeer, it keeps a list of
 * Java objects the peer references so they stay reachable.
 */
package renravel;

public abstract class AppCompatActivityBase_1
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.AppCompatActivityBase`1, Pritanex.Droid", AppCompatActivityBase_1.class, __md_methods);
	}


	public AppCompatActivityBase_1 ()
	{
		super ();
		if (getClass () == AppCompatActivityBase_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.AppCompatActivityBase`1, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AppCompatActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AppCompatActivityBase_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.AppCompatActivityBase`1, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds the Java objects the managed peer refers to; null until the first reference arrives.
	 */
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
