/*
 * Acts as the abstract Java peer of a generic managed base for document-header child tab
 * fragments. Concrete subclasses inherit the registration, the constructor chain and the reference
 * list. Activation of the managed object is left to those subclasses.
 */
package pritanex.droid.views.fragments.documents;

import dranelix.EntityEditableChildTabFragmentBase_4;

public abstract class DocumentHeaderChildFragmentBase
	extends EntityEditableChildTabFragmentBase_4
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentHeaderChildFragmentBase`7, Pritanex.Droid", DocumentHeaderChildFragmentBase.class, __md_methods);
	}


	public DocumentHeaderChildFragmentBase ()
	{
		super ();
		// The class is abstract, so getClass() always returns a concrete subclass here and this
		// branch never runs; that subclass's own constructor performs activation.
		if (getClass () == DocumentHeaderChildFragmentBase.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentHeaderChildFragmentBase`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentHeaderChildFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentHeaderChildFragmentBase.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentHeaderChildFragmentBase`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creating the list lazily means a fragment whose managed side never adds a reference
		// never allocates one.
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
