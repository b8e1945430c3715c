/*
 * Registers this list fragment with the Mono runtime and starts its managed peer from either
 * constructor; it adds no overrides of its own.
 */
package pritanex.droid.views.fragments.documents.receivedorders;

public class ReceivedOrderListFragment
	extends
		syredor.DocumentListFragment_4
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderListFragment, Pritanex.Droid", ReceivedOrderListFragment.class, __md_methods);
	}


	public ReceivedOrderListFragment () 
	{
		super ();
		if (getClass () == ReceivedOrderListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderListFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReceivedOrderListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Boxes contentLayoutId into the argument array for the managed Int32 constructor; this is
		// skipped for subclasses, whose own constructor activates them.
		if (getClass () == ReceivedOrderListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderListFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references, so no added object can be garbage-collected while this
	 * fragment is reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
