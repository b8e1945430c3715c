/*
 * Acts as the Java peer of a managed delivery-address detail child tab fragment. A static block
 * registers the class at load time. Both constructors pass their arguments to the superclass and
 * then, for exact instances, activate the managed counterpart. A lazily created list holds strong
 * references on behalf of the managed side.
 */
package pritanex.droid.views.fragments.documentaddress;

import dranelix.EditableChildTabFragmentBase_4;

public class documentaddressdeliveryaddressdetailchildfragment
	extends EditableChildTabFragmentBase_4
{

	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.DocumentAddress.DocumentAddressDeliveryAddressDetailChildFragment, Pritanex.Droid", documentaddressdeliveryaddressdetailchildfragment.class, __md_methods);
	}


	public documentaddressdeliveryaddressdetailchildfragment ()
	{
		super ();
		// The empty second argument names the managed constructor signature, which here is the
		// parameterless one.
		if (getClass () == documentaddressdeliveryaddressdetailchildfragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.DocumentAddress.DocumentAddressDeliveryAddressDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public documentaddressdeliveryaddressdetailchildfragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == documentaddressdeliveryaddressdetailchildfragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.DocumentAddress.DocumentAddressDeliveryAddressDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Stays null until the first monodroidAddReference call. After that it keeps every added
	 * object strongly reachable from this fragment until monodroidClearReferences empties it.
	 */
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
