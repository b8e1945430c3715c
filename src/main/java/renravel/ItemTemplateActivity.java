/*
 * Concrete activity that registers itself with the Mono runtime but overrides no lifecycle
 * callbacks, so menu creation comes from EntityTabbedActivity_3's native forwarding. Its
 * constructors activate the runtime-side object when the instance is exactly this class.
 */
package renravel;

public class ItemTemplateActivity
	extends renravel.EntityTabbedActivity_3
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.ItemTemplateActivity, Pritanex.Droid", ItemTemplateActivity.class, __md_methods);
	}


	public ItemTemplateActivity ()
	{
		super ();
		// super() ran first and EntityTabbedActivity_3 skipped its own activation for this class,
		// so this is the object's only activation.
		if (getClass () == ItemTemplateActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.ItemTemplateActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ItemTemplateActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ItemTemplateActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.ItemTemplateActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
