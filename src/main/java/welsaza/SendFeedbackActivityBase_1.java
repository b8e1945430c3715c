/*
 * Abstract base for the feedback activities, registered with mono.android.Runtime. onCreate,
 * onResume and onSupportNavigateUp each forward to a native method bound through the method table.
 * Subclasses with empty tables therefore still get this behaviour. onSupportNavigateUp returns
 * whatever the managed side decides. Both constructors pass through to
 * renravel.AppCompatActivityBase_1 before activation.
 */
package welsaza;

public abstract class SendFeedbackActivityBase_1
	extends renravel.AppCompatActivityBase_1
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		// The backtick-1 suffix in the registered name marks a generic managed type with one type
		// parameter, matching the _1 at the end of the Java class name.
		mono.android.Runtime.register ("Pritanex.Droid.Views.About.SendFeedbackActivityBase`1, Pritanex.Droid", SendFeedbackActivityBase_1.class, __md_methods);
	}


	public SendFeedbackActivityBase_1 ()
	{
		super ();
		if (getClass () == SendFeedbackActivityBase_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendFeedbackActivityBase`1, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SendFeedbackActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SendFeedbackActivityBase_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.About.SendFeedbackActivityBase`1, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public boolean onSupportNavigateUp ()
	{
		// The returned boolean goes straight back to the activity framework, which uses it to know
		// whether up-navigation was handled.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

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
