/*
 * A CheckedTextView bound to a managed peer, with no Java-side overrides: its empty method table
 * means the platform behavior runs unchanged and any extra handling lives on the managed side. The
 * four constructors match the standard View construction forms, so the view can be created from
 * code or inflated from a layout with attributes and style defaults. Each one passes its arguments
 * to super first, so the view is fully set up before the managed constructor runs.
 */
package dalrinix;

public class HtmlCheckedTextView
	extends android.widget.CheckedTextView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.HtmlCheckedTextView, Pritanex.Droid", HtmlCheckedTextView.class, __md_methods);
	}


	public HtmlCheckedTextView (android.content.Context context)
	{
		super (context);
		// Activation is skipped when getClass() returns a subclass, so the peer is created under
		// this type's name only for exact instances.
		if (getClass () == HtmlCheckedTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlCheckedTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public HtmlCheckedTextView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HtmlCheckedTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlCheckedTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HtmlCheckedTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == HtmlCheckedTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlCheckedTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public HtmlCheckedTextView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The signature string lists one managed type for each argument, in order; if it disagreed
		// with the array it would not match the intended managed constructor.
		if (getClass () == HtmlCheckedTextView.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.HtmlCheckedTextView, Pritanex.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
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
