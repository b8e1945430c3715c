/*
 * Acts as the abstract Java peer of a generic managed base for document-payment child tab
 * fragments, registered with the runtime when the class loads. Its constructors only reach
 * activation through a concrete subclass, and the list pins objects for the managed side.
 */
package pritanex.droid.views.fragments.documents;

import dranelix.EntityEditableChildTabFragmentBase_4;

public abstract class DocumentPaymentChildFragmentBase
	extends EntityEditableChildTabFragmentBase_4
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentPaymentChildFragmentBase`7, Pritanex.Droid", DocumentPaymentChildFragmentBase.class, __md_methods);
	}


	public DocumentPaymentChildFragmentBase ()
	{
		super ();
		// No instance can have this abstract class as its runtime class, so this check is always
		// false and activation happens in the subclass.
		if (getClass () == DocumentPaymentChildFragmentBase.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentPaymentChildFragmentBase`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentPaymentChildFragmentBase (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentPaymentChildFragmentBase.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentPaymentChildFragmentBase`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list object for reuse. If nothing was ever added, the null check
		// makes this call a no-op.
		if (refList != null)
			refList.clear ();
	}
}
