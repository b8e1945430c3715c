/*
 * Registers this abstract tabbed activity with the Mono runtime and forwards onCreateOptionsMenu
 * to a native method. Subclasses here, such as ItemTemplateActivity and
 * DocumentLiquidationActivityBase_4, inherit that menu handling. Constructors activate the
 * runtime-side object only for this exact class.
 */
package renravel;

public abstract class EntityTabbedActivity_3
	extends renravel.TabbedEditableActivity_3
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.EntityTabbedActivity`3, Pritanex.Droid", EntityTabbedActivity_3.class, __md_methods);
	}


	public EntityTabbedActivity_3 ()
	{
		super ();
		if (getClass () == EntityTabbedActivity_3.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.EntityTabbedActivity`3, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public EntityTabbedActivity_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EntityTabbedActivity_3.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.EntityTabbedActivity`3, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The native result goes straight back to Android, which shows the menu only when it is
		// true.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);

	/**
	 * Every subclass in this document overrides both reference methods, so for their instances
	 * this list stays null.
	 */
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
