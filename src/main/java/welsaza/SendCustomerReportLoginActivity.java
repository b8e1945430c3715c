/*
 * Registers a concrete feedback activity with mono.android.Runtime. Its method table is empty, so
 * every lifecycle callback, including onCreate, onResume and onSupportNavigateUp, comes from
 * SendFeedbackActivityBase_1.
 */
package welsaza;

public class SendCustomerReportLoginActivity
	extends welsaza.SendFeedbackActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.About.SendCustomerReportLoginActivity, Pritanex.Droid", SendCustomerReportLoginActivity.class, __md_methods);
	}


	public SendCustomerReportLoginActivity ()
	{
		super ();
		// The exact-class check keeps a subclass from activating this managed type in place of its
		// own.
		if (getClass () == SendCustomerReportLoginActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendCustomerReportLoginActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SendCustomerReportLoginActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The parameter type string "System.Int32, mscorlib" picks the managed constructor with an
		// int parameter, which receives contentLayoutId.
		if (getClass () == SendCustomerReportLoginActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendCustomerReportLoginActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
