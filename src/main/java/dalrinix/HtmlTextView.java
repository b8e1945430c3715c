/*
 * A TextView linked to a managed peer that overrides nothing on the Java side, so drawing and text
 * handling stay with the platform unless the managed side changes them. Its four constructors
 * cover creation from code and inflation from layouts with or without style defaults. Each calls
 * super first and then activates the peer with the same arguments.
 */
package dalrinix;

public class HtmlTextView
	extends android.widget.TextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.HtmlTextView, Pritanex.Droid", HtmlTextView.class, __md_methods);
	}


	public HtmlTextView (android.content.Context context)
	{
		super (context);
		// The exact-class check means a subclass instance is not activated under this type's name
		// here.
		if (getClass () == HtmlTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public HtmlTextView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HtmlTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HtmlTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The third argument is boxed to an Integer in the array, and the signature describes it
		// to the managed side as a 32-bit int.
		if (getClass () == HtmlTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public HtmlTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == HtmlTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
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
