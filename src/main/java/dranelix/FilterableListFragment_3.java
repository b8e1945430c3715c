/*
 * Abstract list fragment that gives a syncable record list its options-menu and destruction hooks
 * in managed code. Menu creation, item selection and destruction each go from a public override to
 * a private native method. The static block binds those natives to managed handlers by name and
 * JNI signature. It mirrors the menu forwarding of the child-fragment variant but sits on a
 * different superclass.
 */
package dranelix;

public abstract class FilterableListFragment_3
	extends SyncableRecordListFragment_3
{
	public static final String __md_methods;

	static {
		// These are the same three entries as the child-fragment variant.
		// "(Landroid/view/MenuItem;)Z" marks a method that takes a MenuItem and returns a boolean.
		__md_methods = 
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.FilterableListFragment`3, Pritanex.Droid", FilterableListFragment_3.class, __md_methods);
	}


	public FilterableListFragment_3 ()
	{
		super ();
		if (getClass () == FilterableListFragment_3.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.FilterableListFragment`3, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public FilterableListFragment_3 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FilterableListFragment_3.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.FilterableListFragment`3, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes straight from the managed handler. Returning false lets Android pass
		// the item on to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	// Java objects kept reachable on behalf of the managed peer
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This override replaces the superclass's, so the references for an instance of this class
		// collect in this list unless a subclass overrides the method again.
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
