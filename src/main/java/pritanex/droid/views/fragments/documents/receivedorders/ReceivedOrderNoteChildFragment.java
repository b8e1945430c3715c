/*
 * Binds this note fragment to its managed type in the Mono runtime: registration happens in the
 * static block, peer activation in the constructors, and objects the peer keeps go into a
 * reference list. It overrides nothing.
 */
package pritanex.droid.views.fragments.documents.receivedorders;

public class ReceivedOrderNoteChildFragment
	extends
		dranelix.NoteChildFragment_4
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderNoteChildFragment, Pritanex.Droid", ReceivedOrderNoteChildFragment.class, __md_methods);
	}


	public ReceivedOrderNoteChildFragment () 
	{
		super ();
		if (getClass () == ReceivedOrderNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderNoteChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the layout id to the superclass first, so the Java side is fully constructed before
	 * its managed peer is created.
	 */
	public ReceivedOrderNoteChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReceivedOrderNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.ReceivedOrders.ReceivedOrderNoteChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
