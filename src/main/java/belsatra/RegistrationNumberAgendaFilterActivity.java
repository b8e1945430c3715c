/*
 * Ties a concrete Java activity to its managed peer. Loading the class registers it with the Mono
 * runtime. Each constructor runs the superclass chain and then asks the runtime to create the
 * matching managed object, and the reference list keeps Java objects alive for that peer. The
 * method list is empty, so this class forwards no callbacks and any lifecycle calls run the
 * inherited implementations.
 */
package belsatra;

public class RegistrationNumberAgendaFilterActivity
	extends RegistrationNumberAgendaFilterActivityBase_1
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.RegistrationNumberAgendaFilterActivity, Pritanex.Droid", RegistrationNumberAgendaFilterActivity.class, __md_methods);
	}


	public RegistrationNumberAgendaFilterActivity ()
	{
		super ();
		// getClass() gives the runtime class, so this test is true only when this exact class is
		// built. A subclass constructor passing through here leaves activation to itself.
		if (getClass () == RegistrationNumberAgendaFilterActivity.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.RegistrationNumberAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RegistrationNumberAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RegistrationNumberAgendaFilterActivity.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.RegistrationNumberAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
