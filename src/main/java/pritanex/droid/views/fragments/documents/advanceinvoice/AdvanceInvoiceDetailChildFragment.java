/*
 * Acts as the Java peer of a managed advance-invoice detail child tab fragment that extends an
 * accountable-document detail base. The class registers at load. Each constructor calls the
 * superclass and then activates the managed object when the instance is exactly this type. Objects
 * from the managed side are pinned in a list until cleared.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import syredor.AccountableDocumentDetailChildFragmentBase_7;

public class AdvanceInvoiceDetailChildFragment
	extends AccountableDocumentDetailChildFragmentBase_7
{

	public static final String __md_methods = "";

	static {
		// The empty method table means this peer adds no overrides of its own, and all behaviour
		// comes through the superclass chain.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceDetailChildFragment, Pritanex.Droid", AdvanceInvoiceDetailChildFragment.class, __md_methods);
	}


	public AdvanceInvoiceDetailChildFragment ()
	{
		super ();
		// Without this exact-class check, a subclass instance would activate this managed type and
		// then its own, producing two managed objects for one Java object.
		if (getClass () == AdvanceInvoiceDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceDetailChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list exists only after this first add, which is why monodroidClearReferences checks
		// for null.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
