/*
 * Registers this header fragment with the Mono runtime and activates its managed peer on
 * construction; it overrides no Android callbacks, so the superclass supplies its behaviour.
 */
package pritanex.droid.views.fragments.documents.receivedorders;

public class ReceivedOrderHeaderChildFragment
	extends
		pritanex.droid.views.fragments.documents.DocumentHeaderChildFragmentBase
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderHeaderChildFragment, Pritanex.Droid", ReceivedOrderHeaderChildFragment.class, __md_methods);
	}


	public ReceivedOrderHeaderChildFragment () 
	{
		super ();
		// An empty signature string selects the managed parameterless constructor, which matches
		// the empty argument array.
		if (getClass () == ReceivedOrderHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderHeaderChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReceivedOrderHeaderChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is passed as the one System.Int32 argument named in the signature string.
		// That string must match the argument array.
		if (getClass () == ReceivedOrderHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderHeaderChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first monodroidAddReference call, so a fragment that never receives a
	 * reference never allocates the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse; calling this before any add does nothing, because
	 * the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
