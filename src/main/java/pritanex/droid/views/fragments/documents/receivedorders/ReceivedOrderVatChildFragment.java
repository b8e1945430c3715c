/*
 * Registers this fragment with the Mono runtime and activates a managed peer during construction;
 * with no overridden methods, the superclass provides the behaviour.
 */
package pritanex.droid.views.fragments.documents.receivedorders;

public class ReceivedOrderVatChildFragment
	extends
		pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase
{


	/**
	 * Where sibling classes fill this table, each entry has the form n_name:JNI signature:handler
	 * getter, and entries are separated by newlines; this one is empty, so no method is
	 * redirected.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderVatChildFragment, Pritanex.Droid", ReceivedOrderVatChildFragment.class, __md_methods);
	}


	public ReceivedOrderVatChildFragment () 
	{
		super ();
		// Runs only when this exact class is instantiated; a subclass activates its own managed
		// type.
		if (getClass () == ReceivedOrderVatChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderVatChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReceivedOrderVatChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes across as System.Int32, matching the signature string.
		if (getClass () == ReceivedOrderVatChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderVatChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
