/*
 * A RecyclerView holder that only wraps its item view and links to a managed peer, so it has no
 * callbacks to register. The view is passed to the superclass before activation, and the managed
 * constructor receives the same view as its single argument.
 */
package dalrinix;

public class FilterAdapter_PickerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.FilterAdapter+PickerViewHolder, Pritanex.Droid", FilterAdapter_PickerViewHolder.class, __md_methods);
	}


	public FilterAdapter_PickerViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == FilterAdapter_PickerViewHolder.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.FilterAdapter+PickerViewHolder, Pritanex.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
