/*
 * Registers a concrete feedback activity with mono.android.Runtime. Because its method table is
 * empty, it adds no Java callback overrides and relies on SendFeedbackActivityBase_1 for onCreate,
 * onResume and onSupportNavigateUp.
 */
package welsaza;

public class SendFeatureSuggestionActivity
	extends welsaza.SendFeedbackActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.About.SendFeatureSuggestionActivity, Pritanex.Droid", SendFeatureSuggestionActivity.class, __md_methods);
	}


	public SendFeatureSuggestionActivity ()
	{
		super ();
		// Activation happens only when this exact class is instantiated, leaving subclasses to
		// activate their own managed type.
		if (getClass () == SendFeatureSuggestionActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendFeatureSuggestionActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SendFeatureSuggestionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The "System.Int32" type string routes construction to the managed constructor that takes
		// an int, passing contentLayoutId.
		if (getClass () == SendFeatureSuggestionActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendFeatureSuggestionActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
