/*
 * Acts as the Java peer of a managed advance-invoice item list fragment. Unlike its siblings, it
 * routes onDestroy into managed code: the method table registered at class load binds n_onDestroy
 * to a managed handler, and the onDestroy override calls that native method. Activation and
 * reference pinning follow the same pattern as the other peers.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import syredor.DocumentItemListFragment_7;

public class AdvanceInvoiceItemListChildFragment
	extends DocumentItemListFragment_7
{

	/**
	 * Each entry holds the Java method name, its JNI signature (()V is a no-argument void method)
	 * and the managed handler that supplies the implementation, ending with a newline.
	 */
	public static final String __md_methods = "n_onDestroy:()V:GetOnDestroyHandler\n";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceItemListChildFragment, Pritanex.Droid", AdvanceInvoiceItemListChildFragment.class, __md_methods);
	}


	public AdvanceInvoiceItemListChildFragment ()
	{
		super ();
		if (getClass () == AdvanceInvoiceItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceItemListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceItemListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceItemListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceItemListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onDestroy ()
	{
		// Only the native method runs here; this Java code does not call super.onDestroy itself.
		n_onDestroy ();
	}

	/**
	 * The body is supplied at runtime through the registration made in the static block, so
	 * calling it before that registration would fail to link.
	 */
	private native void n_onDestroy ();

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
