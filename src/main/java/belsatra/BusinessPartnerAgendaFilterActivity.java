/*
 * Java peer of a managed filter activity that extends AgendaFilterActivityBase_1 directly, so it
 * inherits the forwarded lifecycle and menu callbacks without the document base in between.
 */
package belsatra;


public class BusinessPartnerAgendaFilterActivity
	extends belsatra.AgendaFilterActivityBase_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.BusinessPartnerAgendaFilterActivity, Pritanex.Droid", BusinessPartnerAgendaFilterActivity.class, __md_methods);
	}


	public BusinessPartnerAgendaFilterActivity ()
	{
		super ();
		// The exact-class comparison keeps Activate from running here while a subclass is being
		// built, which leaves that call to the subclass constructor.
		if (getClass () == BusinessPartnerAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.BusinessPartnerAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public BusinessPartnerAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BusinessPartnerAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.BusinessPartnerAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; if nothing was added before, it does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
