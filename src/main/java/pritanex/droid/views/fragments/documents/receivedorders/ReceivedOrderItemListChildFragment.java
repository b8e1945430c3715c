/*
 * Makes this item-list fragment known to the Mono runtime and creates its managed peer in each
 * constructor; no methods are overridden, so behaviour comes from the superclass.
 */
package pritanex.droid.views.fragments.documents.receivedorders;

public class ReceivedOrderItemListChildFragment
	extends
		syredor.DocumentItemListFragment_7
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument names the managed type and its assembly, and the empty method table
		// means no native handlers are bound.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderItemListChildFragment, Pritanex.Droid", ReceivedOrderItemListChildFragment.class, __md_methods);
	}


	public ReceivedOrderItemListChildFragment () 
	{
		super ();
		if (getClass () == ReceivedOrderItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderItemListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReceivedOrderItemListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReceivedOrderItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderItemListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice, and it stays reachable
	 * until monodroidClearReferences runs.
	 */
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
