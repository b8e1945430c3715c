/*
 * Forwards an activity's lifecycle and menu callbacks to managed code. The static block registers
 * each n_ method together with a handler name, and each public override calls its private native
 * counterpart and returns that result unchanged. The subclasses in this package add no overrides,
 * so they inherit these forwards.
 */
package belsatra;


/**
 * Base class for activities which are used to implement filter logic for agenda.
 */
public abstract class AgendaFilterActivityBase_1
	extends renravel.AppCompatActivityBase_1
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native method name, JNI signature and managed handler getter, separated
		// by colons; for example n_onCreate takes a Bundle and returns void, written
		// (Landroid/os/Bundle;)V, and the runtime uses the entry to bind that native method.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_finalize:()V:GetJavaFinalizeHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.AgendaFilterActivityBase`1, Pritanex.Droid", AgendaFilterActivityBase_1.class, __md_methods);
	}


	public AgendaFilterActivityBase_1 ()
	{
		super ();
		if (getClass () == AgendaFilterActivityBase_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.AgendaFilterActivityBase`1, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AgendaFilterActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AgendaFilterActivityBase_1.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.AgendaFilterActivityBase`1, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The boolean comes straight from managed code; returning true tells Android that the
		// options menu should be shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// A true result from managed code marks the menu item as handled, so Android stops
		// dispatching it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * Object finalization is also routed to managed code, so the managed side is notified when the
	 * JVM finalizes this object.
	 */
	public void finalize ()
	{
		n_finalize ();
	}

	private native void n_finalize ();

	/**
	 * Strong references held here keep the added objects reachable for as long as this activity is
	 * reachable and the list has not been cleared.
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
