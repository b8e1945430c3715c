/*
 * Java peer of a managed filter activity on the document filter base, registered with the Mono
 * runtime at class load and bound to its managed type during construction.
 */
package belsatra;


public class CashTransactionAgendaFilterActivity
	extends belsatra.DocumentAgendaFilterActivity_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.CashTransactionAgendaFilterActivity, Pritanex.Droid", CashTransactionAgendaFilterActivity.class, __md_methods);
	}


	public CashTransactionAgendaFilterActivity ()
	{
		super ();
		if (getClass () == CashTransactionAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.CashTransactionAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public CashTransactionAgendaFilterActivity (int contentLayoutId)
	{
		// The layout id goes first to the Java superclass chain and then, as the single Int32
		// argument, to the managed constructor.
		super (contentLayoutId);
		if (getClass () == CashTransactionAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.CashTransactionAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation keeps activities without references from allocating a list.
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
