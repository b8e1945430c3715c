/*
 * A RecyclerView holder with no overridden behavior: it wraps an item view and ties itself to a
 * managed peer, and its empty method table registers no callbacks. The superclass stores itemView,
 * and activation then runs only for exact instances of this class.
 */
package dalrinix;

public class FilterAdapter_DividerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.FilterAdapter+DividerViewHolder, Pritanex.Droid", FilterAdapter_DividerViewHolder.class, __md_methods);
	}


	public FilterAdapter_DividerViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == FilterAdapter_DividerViewHolder.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.FilterAdapter+DividerViewHolder, Pritanex.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
