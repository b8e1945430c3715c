/*
 * Java peer of a managed filter activity built on the document filter base; the static block
 * registers it with the Mono runtime and the constructors tie each instance to its managed type.
 */
package belsatra;


public class AdvanceInvoiceTaxDocumentAgendaFilterActivity
	extends belsatra.DocumentAgendaFilterActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because this class declares no native overrides of its own; onCreate and the other
		// callbacks are inherited from AgendaFilterActivityBase_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.AdvanceInvoiceTaxDocumentAgendaFilterActivity, Pritanex.Droid", AdvanceInvoiceTaxDocumentAgendaFilterActivity.class, __md_methods);
	}


	public AdvanceInvoiceTaxDocumentAgendaFilterActivity ()
	{
		super ();
		if (getClass () == AdvanceInvoiceTaxDocumentAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.AdvanceInvoiceTaxDocumentAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceTaxDocumentAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second Activate argument names the managed parameter types, here one Int32, which
		// matches the single value passed in the array.
		if (getClass () == AdvanceInvoiceTaxDocumentAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.AdvanceInvoiceTaxDocumentAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
