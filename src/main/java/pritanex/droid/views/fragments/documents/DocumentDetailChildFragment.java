/*
 * Acts as the Java peer of a generic managed document-detail child tab fragment. It registers at
 * class load, activates the managed object from either constructor, and holds references for the
 * managed side in a lazily created list.
 */
package pritanex.droid.views.fragments.documents;

import dranelix.EntityEditableChildTabFragmentBase_4;

public class DocumentDetailChildFragment
	extends EntityEditableChildTabFragmentBase_4
{

	public static final String __md_methods = "";

	static {
		// The `7 suffix is the .NET generic-arity marker, so the registered managed type takes
		// seven type arguments.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentDetailChildFragment`7, Pritanex.Droid", DocumentDetailChildFragment.class, __md_methods);
	}


	public DocumentDetailChildFragment ()
	{
		super ();
		if (getClass () == DocumentDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentDetailChildFragment`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentDetailChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id reaches the superclass first, then goes to the managed constructor whose
		// signature is declared as System.Int32 from mscorlib.
		if (getClass () == DocumentDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentDetailChildFragment`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
