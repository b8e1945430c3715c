/*
 * A plain RecyclerView holder linked to a managed peer with no forwarded callbacks. The
 * constructor hands itemView to the superclass and then activates the peer with that view, but
 * only when the instance is exactly this class.
 */
package dalrinix;

public class FilterAdapter_ViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Widgets.FilterAdapter+ViewHolder, Pritanex.Droid", FilterAdapter_ViewHolder.class, __md_methods);
	}


	public FilterAdapter_ViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == FilterAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Widgets.FilterAdapter+ViewHolder, Pritanex.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
