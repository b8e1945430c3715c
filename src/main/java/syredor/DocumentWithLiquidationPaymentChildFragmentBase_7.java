/*
 * Abstract fragment type for a managed generic class, built on DocumentPaymentChildFragmentBase.
 * With an empty method list, registration records the type but no overrides, so payment display
 * and lifecycle handling come from the superclass. Constructors run the superclass constructor
 * first, optionally with a content layout resource id, then apply the exact-class check before
 * activation.
 */
package syredor;

public abstract class DocumentWithLiquidationPaymentChildFragmentBase_7
	extends pritanex.droid.views.fragments.documents.DocumentPaymentChildFragmentBase
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentWithLiquidationPaymentChildFragmentBase`7, Pritanex.Droid", DocumentWithLiquidationPaymentChildFragmentBase_7.class, __md_methods);
	}


	public DocumentWithLiquidationPaymentChildFragmentBase_7 ()
	{
		super ();
		if (getClass () == DocumentWithLiquidationPaymentChildFragmentBase_7.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentWithLiquidationPaymentChildFragmentBase`7, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentWithLiquidationPaymentChildFragmentBase_7 (int contentLayoutId)
	{
		// Passing the id to the superclass lets it inflate that layout as the fragment's content
		// view.
		super (contentLayoutId);
		if (getClass () == DocumentWithLiquidationPaymentChildFragmentBase_7.class) {
			// The argument array holds one boxed Integer, in the same order as the System.Int32
			// signature.
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentWithLiquidationPaymentChildFragmentBase`7, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Private to this class, so references added here are separate from any list kept by the
	 * superclass.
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
		// Clearing lets the collected objects become unreachable from this fragment, while the
		// list stays ready for reuse.
		if (refList != null)
			refList.clear ();
	}
}
