/*
 * Java peer of a managed filter activity: loading the class registers it with the Mono runtime,
 * and each constructor binds the new object to its managed type.
 */
package belsatra;


public class AdvanceInvoiceAgendaFilterActivity
	extends belsatra.DocumentAgendaFilterActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.AdvanceInvoiceAgendaFilterActivity, Pritanex.Droid", AdvanceInvoiceAgendaFilterActivity.class, __md_methods);
	}


	public AdvanceInvoiceAgendaFilterActivity ()
	{
		super ();
		// Only the most derived class passes this check, so Activate runs once per object, from
		// the constructor of the class actually instantiated.
		if (getClass () == AdvanceInvoiceAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.AdvanceInvoiceAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.AdvanceInvoiceAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so an object that never receives a reference holds no list.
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
