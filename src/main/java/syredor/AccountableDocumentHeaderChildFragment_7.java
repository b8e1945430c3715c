/*
 * Abstract fragment type tied to a managed generic class and built on
 * DocumentHeaderChildFragmentBase. The empty method list means registration adds no overrides, so
 * lifecycle and view handling stay with the superclass. Constructors chain to the superclass,
 * optionally with a content layout resource id, and pass the same arguments on for activation.
 */
package syredor;

public abstract class AccountableDocumentHeaderChildFragment_7
	extends pritanex.droid.views.fragments.documents.DocumentHeaderChildFragmentBase
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AccountableDocumentHeaderChildFragment`7, Pritanex.Droid", AccountableDocumentHeaderChildFragment_7.class, __md_methods);
	}


	public AccountableDocumentHeaderChildFragment_7 ()
	{
		super ();
		if (getClass () == AccountableDocumentHeaderChildFragment_7.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AccountableDocumentHeaderChildFragment`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public AccountableDocumentHeaderChildFragment_7 (int contentLayoutId)
	{
		// The superclass call must come first in a Java constructor, so activation always follows
		// superclass construction.
		super (contentLayoutId);
		if (getClass () == AccountableDocumentHeaderChildFragment_7.class) {
			// Boxing contentLayoutId into an Integer matches the System.Int32 entry in the
			// signature string.
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AccountableDocumentHeaderChildFragment`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Stays null until the first added reference; clearing empties it but keeps the instance.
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
