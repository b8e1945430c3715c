/*
 * Abstract fragment type that stands in Java for a managed generic class. Its method list is
 * empty, so registering it records only the type and no overrides, and all behaviour comes from
 * DocumentDetailChildFragment. Both constructors call the superclass first, one with no arguments
 * and one with a content layout resource id.
 */
package syredor;

public abstract class AccountableDocumentDetailChildFragmentBase_7
	extends pritanex.droid.views.fragments.documents.DocumentDetailChildFragment
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AccountableDocumentDetailChildFragmentBase`7, Pritanex.Droid", AccountableDocumentDetailChildFragmentBase_7.class, __md_methods);
	}


	public AccountableDocumentDetailChildFragmentBase_7 ()
	{
		super ();
		if (getClass () == AccountableDocumentDetailChildFragmentBase_7.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AccountableDocumentDetailChildFragmentBase`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AccountableDocumentDetailChildFragmentBase_7 (int contentLayoutId)
	{
		// The layout id reaches the superclass before any activation, so the fragment already
		// knows its content layout.
		super (contentLayoutId);
		if (getClass () == AccountableDocumentDetailChildFragmentBase_7.class) {
			// The int is boxed into an Integer in the argument array, matching the System.Int32
			// signature of the managed constructor.
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AccountableDocumentDetailChildFragmentBase`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Filled by monodroidAddReference, so the objects stay reachable while this fragment object
	 * is.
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
