/*
 * A PopupMenu attached to an anchor view whose inflate and dismiss are handled by managed code
 * instead of the platform implementation. Whether a menu resource is loaded, or the popup closed,
 * therefore depends on the managed handlers. Each of the three constructors mirrors a platform
 * constructor and passes its arguments unchanged both to super and to activation. The refList pair
 * holds Java objects that the managed side needs to keep reachable.
 */
package dalrinix;

public class FilterPopoupMenu
	extends android.widget.PopupMenu
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_inflate:(I)V:GetInflate_IHandler\n" +
			"n_dismiss:()V:GetDismissHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.FilterPopoupMenu, Pritanex.Droid", FilterPopoupMenu.class, __md_methods);
	}


	public FilterPopoupMenu (android.content.Context context, android.view.View anchor)
	{
		super (context, anchor);
		if (getClass () == FilterPopoupMenu.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.FilterPopoupMenu, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Views.View, Mono.Android", this, new java.lang.Object[] { context, anchor });
	}


	public FilterPopoupMenu (android.content.Context context, android.view.View anchor, int gravity)
	{
		super (context, anchor, gravity);
		// The gravity int is boxed into the argument array while the signature names the managed
		// gravity flags type, so the managed side receives it as flags.
		if (getClass () == FilterPopoupMenu.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.FilterPopoupMenu, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Views.View, Mono.Android:Android.Views.GravityFlags, Mono.Android", this, new java.lang.Object[] { context, anchor, gravity });
	}


	public FilterPopoupMenu (android.content.Context context, android.view.View anchor, int gravity, int popupStyleAttr, int popupStyleRes)
	{
		super (context, anchor, gravity, popupStyleAttr, popupStyleRes);
		// Signature entries are separated by colons and matched by position: context, anchor,
		// gravity, then the two style ints, in the same order as the array.
		if (getClass () == FilterPopoupMenu.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.FilterPopoupMenu, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Views.View, Mono.Android:Android.Views.GravityFlags, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, anchor, gravity, popupStyleAttr, popupStyleRes });
	}


	@Override
	public void inflate (int menuRes)
	{
		n_inflate (menuRes);
	}

	private native void n_inflate (int menuRes);


	@Override
	public void dismiss ()
	{
		n_dismiss ();
	}

	private native void n_dismiss ();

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
