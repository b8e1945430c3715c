/*
 * Registers a concrete feedback activity with mono.android.Runtime. An empty method table means
 * this class overrides no Java callbacks itself; onCreate, onResume and onSupportNavigateUp all
 * run through SendFeedbackActivityBase_1.
 */
package welsaza;

public class SendFeatureSuggestionLoginActivity
	extends welsaza.SendFeedbackActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.About.SendFeatureSuggestionLoginActivity, Pritanex.Droid", SendFeatureSuggestionLoginActivity.class, __md_methods);
	}


	public SendFeatureSuggestionLoginActivity ()
	{
		super ();
		// The exact-class check ensures only a direct instance activates this managed type, so a
		// subclass's own constructor can do it instead.
		if (getClass () == SendFeatureSuggestionLoginActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendFeatureSuggestionLoginActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SendFeatureSuggestionLoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The parameter type string "System.Int32, mscorlib" tells the runtime which managed
		// constructor to call, and contentLayoutId is passed to it.
		if (getClass () == SendFeatureSuggestionLoginActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendFeatureSuggestionLoginActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
