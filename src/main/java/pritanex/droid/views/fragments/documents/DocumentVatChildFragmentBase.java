/*
 * Acts as the abstract Java peer of a generic managed base for VAT child tab fragments. A static
 * block registers the seven-argument generic managed type. Each constructor leaves activation to
 * the concrete subclass, and a reference list holds objects handed over by the managed side.
 */
package pritanex.droid.views.fragments.documents;

import dranelix.EntityEditableChildTabFragmentBase_4;

public abstract class DocumentVatChildFragmentBase
	extends EntityEditableChildTabFragmentBase_4
{

	public static final String __md_methods = "";

	static {
		// Registration happens before any instance exists, so the runtime can resolve the managed
		// type before construction needs it.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentVatChildFragmentBase`7, Pritanex.Droid", DocumentVatChildFragmentBase.class, __md_methods);
	}


	public DocumentVatChildFragmentBase ()
	{
		super ();
		if (getClass () == DocumentVatChildFragmentBase.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentVatChildFragmentBase`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentVatChildFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentVatChildFragmentBase.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentVatChildFragmentBase`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts duplicates and null, so adding the same object twice stores two
		// entries; a single clear removes both.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
