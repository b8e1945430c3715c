/*
 * Acts as the Java-side peer of a managed address-detail child tab fragment in the Mono for
 * Android runtime. Loading the class registers it with the runtime, and each constructor asks the
 * runtime to create the matching managed object. The reference list keeps objects added by the
 * managed side reachable until they are cleared.
 */
package pritanex.droid.views.fragments.businesspartnerwithoutentitylink;

import dranelix.EditableChildTabFragmentBase_4;

public class documentaddressdetailchildfragment
	extends EditableChildTabFragmentBase_4
{

	public static final String __md_methods = "";

	static {
		// Runs once when the class loads and binds it to the assembly-qualified managed type named
		// here. The empty method table means no Java method is redirected to managed code.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.BusinessPartnerWithoutEntityLink.DocumentAddressDetailChildFragment, Pritanex.Droid", documentaddressdetailchildfragment.class, __md_methods);
	}


	public documentaddressdetailchildfragment ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass's constructor
		// activates its own managed type instead of this one.
		if (getClass () == documentaddressdetailchildfragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.BusinessPartnerWithoutEntityLink.DocumentAddressDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public documentaddressdetailchildfragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == documentaddressdetailchildfragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.BusinessPartnerWithoutEntityLink.DocumentAddressDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
