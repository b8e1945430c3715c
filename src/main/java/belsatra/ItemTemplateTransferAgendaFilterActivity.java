/*
 * Java peer of a managed filter activity built directly on AgendaFilterActivityBase_1; loading
 * registers it with the Mono runtime and construction links the instance to its managed type.
 */
package belsatra;


public class ItemTemplateTransferAgendaFilterActivity
	extends belsatra.AgendaFilterActivityBase_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.ItemTemplateTransferAgendaFilterActivity, Pritanex.Droid", ItemTemplateTransferAgendaFilterActivity.class, __md_methods);
	}


	public ItemTemplateTransferAgendaFilterActivity ()
	{
		super ();
		// This guard stops a subclass instance from being activated at this level as well as at
		// its own.
		if (getClass () == ItemTemplateTransferAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ItemTemplateTransferAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ItemTemplateTransferAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ItemTemplateTransferAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ItemTemplateTransferAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds strong Java references to the added objects, keeping them reachable until the list is
	 * cleared or this activity itself becomes unreachable.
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
