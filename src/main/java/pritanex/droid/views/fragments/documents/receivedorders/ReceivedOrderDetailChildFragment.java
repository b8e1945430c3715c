/*
 * Ties this fragment to a managed type in the Mono runtime. The static block registers the class,
 * each constructor creates the managed peer, and refList holds objects the peer needs kept
 * reachable from Java. It overrides no Android methods, so all fragment behaviour comes from its
 * superclass.
 */
package pritanex.droid.views.fragments.documents.receivedorders;

public class ReceivedOrderDetailChildFragment
	extends
		pritanex.droid.views.fragments.documents.DocumentDetailChildFragment
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderDetailChildFragment, Pritanex.Droid", ReceivedOrderDetailChildFragment.class, __md_methods);
	}


	public ReceivedOrderDetailChildFragment () 
	{
		super ();
		// The exact-class test skips activation when a subclass is being built, so the subclass
		// constructor activates its own managed type instead of this one.
		if (getClass () == ReceivedOrderDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReceivedOrderDetailChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReceivedOrderDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
