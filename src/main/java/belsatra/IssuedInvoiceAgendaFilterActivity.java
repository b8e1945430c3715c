/*
 * Java peer of a managed filter activity derived from the document filter base; class loading
 * registers it with the Mono runtime and construction binds it to the managed type.
 */
package belsatra;


public class IssuedInvoiceAgendaFilterActivity
	extends belsatra.DocumentAgendaFilterActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.IssuedInvoiceAgendaFilterActivity, Pritanex.Droid", IssuedInvoiceAgendaFilterActivity.class, __md_methods);
	}


	public IssuedInvoiceAgendaFilterActivity ()
	{
		super ();
		// Only an object whose runtime class is exactly this one is activated here; a subclass
		// instance is left to its own constructor.
		if (getClass () == IssuedInvoiceAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.IssuedInvoiceAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.IssuedInvoiceAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
