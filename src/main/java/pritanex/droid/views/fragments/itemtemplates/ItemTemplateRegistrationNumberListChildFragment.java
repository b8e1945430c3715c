/*
 * Java peer for the managed ItemTemplateRegistrationNumberListChildFragment type under the Mono
 * Android runtime. Its constructors activate the managed object, the static block registers the
 * class with an empty method table, and all callbacks fall through to
 * EntityEditableChildTabFragmentBase_4.
 */
package pritanex.droid.views.fragments.itemtemplates;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class ItemTemplateRegistrationNumberListChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public ItemTemplateRegistrationNumberListChildFragment() {
		if (getClass () == ItemTemplateRegistrationNumberListChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateRegistrationNumberListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public ItemTemplateRegistrationNumberListChildFragment(int contentLayoutId) {
	     // The base class receives the layout id before activation, so the managed constructor
	     // runs on an already initialised Java fragment.
	     super(contentLayoutId);
		if (getClass () == ItemTemplateRegistrationNumberListChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateRegistrationNumberListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateRegistrationNumberListChildFragment, Pritanex.Droid", ItemTemplateRegistrationNumberListChildFragment.class, __md_methods);
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding after monodroidClearReferences reuses the same emptied list rather than creating
		// a new one.
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
