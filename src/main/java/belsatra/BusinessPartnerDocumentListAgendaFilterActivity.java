/*
 * Registers with the Mono runtime on class load and binds each new instance to its managed filter
 * activity type; its callbacks are those of AgendaFilterActivityBase_1.
 */
package belsatra;


public class BusinessPartnerDocumentListAgendaFilterActivity
	extends belsatra.AgendaFilterActivityBase_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.BusinessPartnerDocumentListAgendaFilterActivity, Pritanex.Droid", BusinessPartnerDocumentListAgendaFilterActivity.class, __md_methods);
	}


	public BusinessPartnerDocumentListAgendaFilterActivity ()
	{
		super ();
		// Activate receives an empty signature string and an empty argument array, which selects
		// the managed constructor without parameters.
		if (getClass () == BusinessPartnerDocumentListAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.BusinessPartnerDocumentListAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public BusinessPartnerDocumentListAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BusinessPartnerDocumentListAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.BusinessPartnerDocumentListAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first monodroidAddReference call; it stays null for the object's whole life
	 * if nothing is added.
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
