/*
 * Java peer for the managed ItemTemplateListFragment, a FilterableListFragment_3 subclass under
 * the Mono Android runtime. The static block registers four native methods. The overrides for
 * onCreate, onDestroy, onCreateOptionsMenu and onOptionsItemSelected each forward their arguments
 * to one of these methods, so lifecycle and options-menu handling run in managed code.
 */
package pritanex.droid.views.fragments.itemtemplates;

import dranelix.FilterableListFragment_3;

import mono.android.TypeManager;

public class ItemTemplateListFragment extends FilterableListFragment_3 {
	public ItemTemplateListFragment() {
		if (getClass () == ItemTemplateListFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateListFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public ItemTemplateListFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == ItemTemplateListFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateListFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	/**
	 * In these descriptors "Z" marks a boolean return and "L...;" an object parameter; for
	 * example, onCreateOptionsMenu takes a Menu and a MenuInflater and returns void.
	 */
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onDestroy:()V:GetOnDestroyHandler\n" +
		"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
		"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateListFragment, Pritanex.Droid", ItemTemplateListFragment.class, __md_methods);
	}
	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes straight from managed code; by Android convention, true means the item
		// was handled and stops further dispatch.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
