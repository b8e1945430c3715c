/*
 * Java peer of a managed filter activity that derives directly from AgendaFilterActivityBase_1 and
 * inherits its forwarded callbacks; the constructors bind each instance to its managed type.
 */
package belsatra;


public class ItemTemplateAgendaFilterActivity
	extends belsatra.AgendaFilterActivityBase_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.ItemTemplateAgendaFilterActivity, Pritanex.Droid", ItemTemplateAgendaFilterActivity.class, __md_methods);
	}


	public ItemTemplateAgendaFilterActivity ()
	{
		super ();
		if (getClass () == ItemTemplateAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ItemTemplateAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ItemTemplateAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The managed constructor is chosen by the type list System.Int32, and the array carries
		// the layout id as its only argument.
		if (getClass () == ItemTemplateAgendaFilterActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.ItemTemplateAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Emptying the list rather than setting it to null lets later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
