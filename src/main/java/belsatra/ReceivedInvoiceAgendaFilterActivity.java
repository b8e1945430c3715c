/*
 * Java peer of a managed filter activity on the document filter base; it adds no native overrides
 * and only registers, activates and keeps references for its managed type.
 */
package belsatra;


public class ReceivedInvoiceAgendaFilterActivity
	extends belsatra.DocumentAgendaFilterActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.ReceivedInvoiceAgendaFilterActivity, Pritanex.Droid", ReceivedInvoiceAgendaFilterActivity.class, __md_methods);
	}


	public ReceivedInvoiceAgendaFilterActivity ()
	{
		super ();
		if (getClass () == ReceivedInvoiceAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ReceivedInvoiceAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ReceivedInvoiceAgendaFilterActivity (int contentLayoutId)
	{
		// The Java superclass constructors run with the layout id before Activate, so the managed
		// side is bound to an already constructed Java activity.
		super (contentLayoutId);
		if (getClass () == ReceivedInvoiceAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ReceivedInvoiceAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clears the entries without releasing the list itself.
		if (refList != null)
			refList.clear ();
	}
}
