/*
 * Hooks this list fragment base into the managed runtime: registration happens once when the class
 * is initialized, with an empty method list since the class declares no callbacks of its own, and
 * construction creates a managed peer for exact instances only.
 */
package dranelix;

public abstract class SyncableRecordListFragment_3
	extends BaseFragment
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.SyncableRecordListFragment`3, Pritanex.Droid", SyncableRecordListFragment_3.class, __md_methods);
	}


	public SyncableRecordListFragment_3 ()
	{
		super ();
		if (getClass () == SyncableRecordListFragment_3.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.SyncableRecordListFragment`3, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public SyncableRecordListFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches the superclass before the peer is created, and the peer's
		// constructor receives the same value.
		if (getClass () == SyncableRecordListFragment_3.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.SyncableRecordListFragment`3, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		if (refList != null)
			refList.clear ();
	}
}
