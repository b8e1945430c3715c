/*
 * Backs an Android Drawable with managed code. Each Drawable override it declares (draw, setAlpha,
 * getAlpha, setColorFilter and getOpacity) forwards to a native method bound to a managed handler,
 * and the Java side keeps no drawing state of its own. Two constructors activate the managed
 * object, one with no arguments and one passing a string through as System.String.
 */
package dalrinix;

public class TextDrawable
	extends android.graphics.drawable.Drawable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_getAlpha:()I:GetGetAlphaHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.TextDrawable, Pritanex.Droid", TextDrawable.class, __md_methods);
	}


	public TextDrawable ()
	{
		super ();
		if (getClass () == TextDrawable.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.TextDrawable, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The text goes only to the managed constructor with the System.String signature; this class
	 * stores no copy of it.
	 */
	public TextDrawable (java.lang.String text)
	{
		super ();
		if (getClass () == TextDrawable.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.TextDrawable, Pritanex.Droid", "System.String, mscorlib", this, new java.lang.Object[] { text });
		}
	}


	@Override
	public void draw (android.graphics.Canvas canvas)
	{
		// Rendering onto canvas happens entirely in the managed handler; Drawable's bounds and
		// state are read there if at all.
		n_draw (canvas);
	}

	private native void n_draw (android.graphics.Canvas canvas);


	@Override
	public void setAlpha (int alpha)
	{
		n_setAlpha (alpha);
	}

	private native void n_setAlpha (int alpha);


	@Override
	public int getAlpha ()
	{
		// Alpha is not stored in a Java field, so getAlpha reports whatever the managed handler
		// returns, normally 0 to 255.
		return n_getAlpha ();
	}

	private native int n_getAlpha ();


	@Override
	public void setColorFilter (android.graphics.ColorFilter colorFilter)
	{
		n_setColorFilter (colorFilter);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter colorFilter);


	@Override
	public int getOpacity ()
	{
		// The Drawable contract expects a PixelFormat constant here, such as OPAQUE or
		// TRANSLUCENT, and the managed handler must supply it.
		return n_getOpacity ();
	}

	private native int n_getOpacity ();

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
