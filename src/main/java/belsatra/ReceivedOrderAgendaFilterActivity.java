/*
 * Registers a managed filter activity with the Mono runtime when the class loads and binds each
 * instance to it on construction; its callbacks are inherited from AgendaFilterActivityBase_1.
 */
package belsatra;


public class ReceivedOrderAgendaFilterActivity
	extends belsatra.DocumentAgendaFilterActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.ReceivedOrderAgendaFilterActivity, Pritanex.Droid", ReceivedOrderAgendaFilterActivity.class, __md_methods);
	}


	public ReceivedOrderAgendaFilterActivity ()
	{
		super ();
		// Runs only when this class itself is instantiated; the empty strings and the empty array
		// pick the managed constructor with no parameters.
		if (getClass () == ReceivedOrderAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ReceivedOrderAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReceivedOrderAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ReceivedOrderAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ReceivedOrderAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Lazily allocated store of strong references added through monodroidAddReference.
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
