/*
 * Java peer for the managed ItemTemplateBriefAndDetailedDescriptionChildFragment type under the
 * Mono Android runtime. The constructors create the managed object through TypeManager, and the
 * static block registers the class with no forwarded methods, so the behaviour comes from
 * EntityEditableChildTabFragmentBase_4.
 */
package pritanex.droid.views.fragments.itemtemplates;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class ItemTemplateBriefAndDetailedDescriptionChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public ItemTemplateBriefAndDetailedDescriptionChildFragment() {
		if (getClass () == ItemTemplateBriefAndDetailedDescriptionChildFragment.class) {
			// The empty second argument is the managed constructor signature, which selects the
			// parameterless managed constructor; the empty Object array supplies its zero
			// arguments.
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateBriefAndDetailedDescriptionChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public ItemTemplateBriefAndDetailedDescriptionChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == ItemTemplateBriefAndDetailedDescriptionChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateBriefAndDetailedDescriptionChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateBriefAndDetailedDescriptionChildFragment, Pritanex.Droid", ItemTemplateBriefAndDetailedDescriptionChildFragment.class, __md_methods);
	}
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every added object is kept, duplicates included, until monodroidClearReferences runs, so
		// each stays reachable for as long as this fragment is.
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
