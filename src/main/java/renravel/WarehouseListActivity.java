/*
 * A concrete list activity that adds no Java-side overrides: its empty method table registers
 * nothing, and its behavior comes from the superclass and the managed peer. Both constructors
 * forward to the matching superclass constructor, the second passing a content layout id, and then
 * activate the peer only when this exact class is being built.
 */
package renravel;

public class WarehouseListActivity
	extends ListActivityBase_3
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.WarehouseListActivity, Pritanex.Droid", WarehouseListActivity.class, __md_methods);
	}


	public WarehouseListActivity ()
	{
		super ();
		if (getClass () == WarehouseListActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.WarehouseListActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public WarehouseListActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is boxed into the array and is described to the managed constructor as a
		// 32-bit int.
		if (getClass () == WarehouseListActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.WarehouseListActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
