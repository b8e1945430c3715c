/*
 * Abstract Java layer between the agenda filter base and the two registration-number activities in
 * this document that extend it. It registers itself with the Mono runtime under a generic managed
 * type name and adds no forwarded methods. Its constructors pass the layout id, when one is given,
 * straight to the superclass before any activation check.
 */
package belsatra;

abstract public class RegistrationNumberAgendaFilterActivityBase_1
	extends AgendaFilterActivityBase_1
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.RegistrationNumberAgendaFilterActivityBase`1, Pritanex.Droid", RegistrationNumberAgendaFilterActivityBase_1.class, __md_methods);
	}


	public RegistrationNumberAgendaFilterActivityBase_1 ()
	{
		super ();
		if (getClass () == RegistrationNumberAgendaFilterActivityBase_1.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.RegistrationNumberAgendaFilterActivityBase`1, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RegistrationNumberAgendaFilterActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RegistrationNumberAgendaFilterActivityBase_1.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.RegistrationNumberAgendaFilterActivityBase`1, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
