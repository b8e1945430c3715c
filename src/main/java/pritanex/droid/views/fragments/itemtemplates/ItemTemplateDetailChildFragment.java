/*
 * Java peer for the managed ItemTemplateDetailChildFragment type under the Mono Android runtime.
 * It overrides no Android callbacks; it only activates its managed object on construction,
 * registers the class on load and holds references the runtime adds.
 */
package pritanex.droid.views.fragments.itemtemplates;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class ItemTemplateDetailChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public ItemTemplateDetailChildFragment() {
		if (getClass () == ItemTemplateDetailChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public ItemTemplateDetailChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == ItemTemplateDetailChildFragment.class) {
			// Passing contentLayoutId both to super and to Activate gives the Java and managed
			// sides the same layout id.
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateDetailChildFragment, Pritanex.Droid", ItemTemplateDetailChildFragment.class, __md_methods);
	}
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
