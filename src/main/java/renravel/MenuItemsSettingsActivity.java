/*
 * Registers the menu-items settings activity with the Mono runtime and forwards creation,
 * options-menu building, item selection, back presses and Up navigation to native methods. Boolean
 * callbacks return the native answer to Android unchanged. Constructors activate the runtime-side
 * object only when the instance is exactly this class, and a lazily created list keeps objects the
 * runtime adds reachable until cleared.
 */
package renravel;

public class MenuItemsSettingsActivity
	extends renravel.AppCompatActivityBase_1
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.MenuItemsSettingsActivity, Pritanex.Droid", MenuItemsSettingsActivity.class, __md_methods);
	}


	public MenuItemsSettingsActivity ()
	{
		super ();
		if (getClass () == MenuItemsSettingsActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.MenuItemsSettingsActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public MenuItemsSettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MenuItemsSettingsActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.MenuItemsSettingsActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// Android displays the menu only if this returns true.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onSupportNavigateUp ()
	{
		// Android sees the native result directly; true means Up navigation was completed here.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();

	/**
	 * These overrides replace the superclass versions without calling them, so references for this
	 * activity land only in this private list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice stores it twice until clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
