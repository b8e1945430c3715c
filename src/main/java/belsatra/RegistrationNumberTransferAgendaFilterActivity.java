/*
 * A concrete activity whose Java side only connects to its managed peer. Class loading registers
 * it with the Mono runtime using an empty method list, and construction runs the superclass chain
 * before activating the peer. It shares its superclass with the plain registration-number filter
 * activity and differs from it only in the managed type it names.
 */
package belsatra;

public class RegistrationNumberTransferAgendaFilterActivity
	extends RegistrationNumberAgendaFilterActivityBase_1
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.RegistrationNumberTransferAgendaFilterActivity, Pritanex.Droid", RegistrationNumberTransferAgendaFilterActivity.class, __md_methods);
	}


	public RegistrationNumberTransferAgendaFilterActivity ()
	{
		super ();
		if (getClass () == RegistrationNumberTransferAgendaFilterActivity.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.RegistrationNumberTransferAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public RegistrationNumberTransferAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RegistrationNumberTransferAgendaFilterActivity.class) {
			// The signature string "System.Int32, mscorlib" tells the runtime which managed
			// constructor to call. contentLayoutId is boxed into the one-element argument array to
			// match it, so a call with the value 5 passes a single Integer 5.
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.RegistrationNumberTransferAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
