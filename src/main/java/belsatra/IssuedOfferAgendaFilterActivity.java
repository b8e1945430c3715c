/*
 * Registers a managed filter activity with the Mono runtime and, through its constructors, binds
 * each new Java object to that managed type; its behaviour comes from the base classes.
 */
package belsatra;


public class IssuedOfferAgendaFilterActivity
	extends belsatra.DocumentAgendaFilterActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table tells the runtime that this class binds no native methods of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.IssuedOfferAgendaFilterActivity, Pritanex.Droid", IssuedOfferAgendaFilterActivity.class, __md_methods);
	}


	public IssuedOfferAgendaFilterActivity ()
	{
		super ();
		if (getClass () == IssuedOfferAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.IssuedOfferAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedOfferAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedOfferAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.IssuedOfferAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and then grows with every added object, duplicates
		// included.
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
