/*
 * Abstract middle layer between AgendaFilterActivityBase_1 and the document filter activities; it
 * adds no native overrides, only its own registration, activation and reference list.
 */
package belsatra;


public abstract class DocumentAgendaFilterActivity_1
	extends belsatra.AgendaFilterActivityBase_1
{
/** @hide */
	public static final String __md_methods;
	static {
		// This table has no entries, so every lifecycle and menu callback stays with the forwards
		// declared in AgendaFilterActivityBase_1.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.DocumentAgendaFilterActivity`1, Pritanex.Droid", DocumentAgendaFilterActivity_1.class, __md_methods);
	}


	public DocumentAgendaFilterActivity_1 ()
	{
		super ();
		if (getClass () == DocumentAgendaFilterActivity_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.DocumentAgendaFilterActivity`1, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentAgendaFilterActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentAgendaFilterActivity_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.DocumentAgendaFilterActivity`1, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Each class in the chain declares its own private list, so references added through an
	 * overriding monodroidAddReference land in the subclass list, not in this one.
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
