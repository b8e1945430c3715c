/*
 * Java peer for the managed ItemTemplateSellingPriceListChildFragment type under the Mono Android
 * runtime. It adds no callbacks: the constructors create the managed object through TypeManager,
 * the static block registers the class, and a lazily created list holds references.
 */
package pritanex.droid.views.fragments.itemtemplates;

import dranelix.EntityEditableChildTabFragmentBase_4;

import mono.android.TypeManager;

public class ItemTemplateSellingPriceListChildFragment extends EntityEditableChildTabFragmentBase_4 {
	public ItemTemplateSellingPriceListChildFragment() {
		// The getClass check keeps a subclass from activating this managed type; the subclass's
		// constructor activates its own type instead.
		if (getClass () == ItemTemplateSellingPriceListChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateSellingPriceListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public ItemTemplateSellingPriceListChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == ItemTemplateSellingPriceListChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateSellingPriceListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateSellingPriceListChildFragment, Pritanex.Droid", ItemTemplateSellingPriceListChildFragment.class, __md_methods);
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
		// The null check covers an instance that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
}
