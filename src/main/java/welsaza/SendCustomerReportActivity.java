/*
 * Registers a concrete feedback activity with mono.android.Runtime. Its method table is empty, so
 * it overrides no Java callbacks itself and takes onCreate, onResume and up-navigation from
 * SendFeedbackActivityBase_1.
 */
package welsaza;

public class SendCustomerReportActivity
	extends welsaza.SendFeedbackActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.About.SendCustomerReportActivity, Pritanex.Droid", SendCustomerReportActivity.class, __md_methods);
	}


	public SendCustomerReportActivity ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a subclass can activate
		// its own managed type instead.
		if (getClass () == SendCustomerReportActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendCustomerReportActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SendCustomerReportActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The "System.Int32" type string selects the managed constructor taking an int and hands
		// it contentLayoutId.
		if (getClass () == SendCustomerReportActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendCustomerReportActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
