/*
 * A ViewFlipper whose showNext and showPrevious calls are handled by managed code through the
 * Mono.Android runtime. The static initializer registers the class and its native method table
 * before any instance exists. Each constructor sets up the platform view first and then activates
 * the managed peer.
 */
package dalrinix;

public class BindableViewFlipper
	extends android.widget.ViewFlipper
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature and the
		// managed handler name, separated by colons.
		__md_methods = 
			"n_showNext:()V:GetShowNextHandler\n" +
			"n_showPrevious:()V:GetShowPreviousHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.BindableViewFlipper, Pritanex.Droid", BindableViewFlipper.class, __md_methods);
	}


	public BindableViewFlipper (android.content.Context context)
	{
		super (context);
		// Only an instance of exactly this class activates here, so a subclass instance is never
		// given a peer under this type's name.
		if (getClass () == BindableViewFlipper.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.BindableViewFlipper, Pritanex.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BindableViewFlipper (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == BindableViewFlipper.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.BindableViewFlipper, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	@Override
	public void showNext ()
	{
		n_showNext ();
	}

	private native void n_showNext ();


	@Override
	public void showPrevious ()
	{
		n_showPrevious ();
	}

	private native void n_showPrevious ();

	/**
	 * The list is created on the first add and is emptied by clear but never set back to null;
	 * because it is a plain list, duplicates are kept.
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
