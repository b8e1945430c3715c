/*
 * Connects a RecyclerView item decoration to managed .NET code. Loading the class registers it
 * with the mono.android runtime, and the no-argument constructor creates the matching managed
 * object. RecyclerView calls getItemOffsets for each child to reserve space around it, and calls
 * onDrawOver after the children are drawn. Both calls pass straight to native methods that are
 * bound to managed handlers. refList keeps objects handed to this peer reachable until
 * monodroidClearReferences empties it.
 */
package dalrinix;

public class StickyHeaderDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
	static {
		// Each newline-ended entry in __md_methods gives a native method name, its JNI signature
		// and the managed handler that binds it. The trailing empty string ends the list.
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.StickyHeaderDecoration, Pritanex.Droid", StickyHeaderDecoration.class, __md_methods);
	}


	public StickyHeaderDecoration ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so a subclass instance
		// is not activated under this type name. The empty signature string selects the managed
		// no-argument constructor.
		if (getClass () == StickyHeaderDecoration.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.StickyHeaderDecoration, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// No Java-side logic runs here, so any change to outRect comes from the managed handler.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);


	@Override
	public void onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onDrawOver (canvas, parent, state);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Created lazily on the first monodroidAddReference, so it stays null for a peer that never
	 * receives a reference.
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
