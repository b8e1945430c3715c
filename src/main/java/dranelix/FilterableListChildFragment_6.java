/*
 * Abstract fragment that adds options-menu handling and destruction to the editable child tab
 * chain. Each of these is forwarded through a private native method that the static block
 * registers with the Mono runtime. View creation, creation, resume and pause still reach managed
 * code through the inherited overrides.
 */
package dranelix;

public abstract class FilterableListChildFragment_6
	extends EntityEditableChildTabFragmentBase_4
{
	public static final String __md_methods;

	static {
		// The entries add three forwarded methods to the four inherited ones. The Z in the
		// item-selection signature marks a boolean return.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.FilterableListChildFragment`6, Pritanex.Droid", FilterableListChildFragment_6.class, __md_methods);
	}


	public FilterableListChildFragment_6 ()
	{
		super ();
		if (getClass () == FilterableListChildFragment_6.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.FilterableListChildFragment`6, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public FilterableListChildFragment_6 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FilterableListChildFragment_6.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.FilterableListChildFragment`6, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Android calls this only for a fragment that has reported it has an options menu. The
		// Java side adds no items itself, so the menu holds whatever the managed handler inflates.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed handler's answer is returned unchanged. true tells Android the item was
		// handled and stops further dispatch, while false lets other handlers see it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onDestroy ()
	{
		// Only the managed handler runs here. The Java side makes no super.onDestroy call of its
		// own.
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	// Java objects kept reachable on behalf of the managed peer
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
