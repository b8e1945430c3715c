/*
 * An abstract activity base whose lifecycle and menu callbacks are answered entirely by managed
 * code: onCreate, up navigation, back handling, and options menu creation and selection each
 * forward to a native method registered in the static initializer. The platform calls onCreate
 * first, then onCreateOptionsMenu when the menu is built, and onOptionsItemSelected or
 * onSupportNavigateUp in response to user input. The boolean results tell the platform whether the
 * event was handled. Because the class is abstract, it is instantiated only through a concrete
 * subclass.
 */
package renravel;

public abstract class TabbedEditableActivity_3
	extends AppCompatActivityBase_1
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.TabbedEditableActivity`3, Pritanex.Droid", TabbedEditableActivity_3.class, __md_methods);
	}


	public TabbedEditableActivity_3 ()
	{
		super ();
		if (getClass () == TabbedEditableActivity_3.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.TabbedEditableActivity`3, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public TabbedEditableActivity_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TabbedEditableActivity_3.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.TabbedEditableActivity`3, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// There is no super.onCreate call on this side, so the platform's base setup runs only if
		// the managed handler makes that call.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onBackPressed ()
	{
		// Back handling is fully replaced here, and the platform default runs only if the managed
		// handler calls it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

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
