/*
 * Registers NumericalSeriesAdministrationActivity with the Mono runtime and forwards creation,
 * options-menu building, item selection, Up navigation and back presses to native methods. Boolean
 * callbacks pass the native answer straight back to Android. Constructors activate the
 * runtime-side object only for this exact class, and a lazily created list holds objects the
 * runtime adds until cleared.
 */
package renravel;

public class NumericalSeriesAdministrationActivity
	extends renravel.AppCompatActivityBase_1
{

	public static final String __md_methods;
	static {
		// Entries follow the form name:JNI signature:handler; ()Z means no arguments and a boolean
		// result, as used by n_onSupportNavigateUp.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.NumericalSeriesAdministrationActivity, Pritanex.Droid", NumericalSeriesAdministrationActivity.class, __md_methods);
	}


	public NumericalSeriesAdministrationActivity ()
	{
		super ();
		if (getClass () == NumericalSeriesAdministrationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.NumericalSeriesAdministrationActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public NumericalSeriesAdministrationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id goes both to the superclass constructor and, boxed as an Integer, to
		// activation, which the "System.Int32, mscorlib" type list describes.
		if (getClass () == NumericalSeriesAdministrationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.NumericalSeriesAdministrationActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// True reports the item as handled, so Android stops offering it to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public boolean onSupportNavigateUp ()
	{
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
