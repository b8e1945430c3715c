/*
 * Java peer for the managed ItemTemplateNoteChildFragment, built on NoteChildFragment_4 and run
 * under the Mono Android runtime. Construction activates the managed object, class loading
 * registers it with no forwarded methods, and the two reference methods fill and empty a private
 * list.
 */
package pritanex.droid.views.fragments.itemtemplates;

import dranelix.NoteChildFragment_4;

import mono.android.TypeManager;

public class ItemTemplateNoteChildFragment extends NoteChildFragment_4 {
	public ItemTemplateNoteChildFragment() {
		if (getClass () == ItemTemplateNoteChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateNoteChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public ItemTemplateNoteChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == ItemTemplateNoteChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateNoteChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	/**
	 * The list holds objects only while this instance is alive; it is created on first add and
	 * emptied, not discarded, on clear.
	 */
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.ItemTemplates.ItemTemplateNoteChildFragment, Pritanex.Droid", ItemTemplateNoteChildFragment.class, __md_methods);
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
