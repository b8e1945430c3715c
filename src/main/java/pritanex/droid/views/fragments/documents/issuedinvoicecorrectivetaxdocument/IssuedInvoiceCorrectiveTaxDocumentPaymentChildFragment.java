/*
 * Java peer for a managed fragment built on IssuedInvoicePaymentChildFragmentBase_9. The class is
 * registered with the Mono runtime on load, and construction then links each Java instance to a
 * newly activated managed instance.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecorrectivetaxdocument;

import crc64229dba0a2ab879ca.IssuedInvoicePaymentChildFragmentBase_9;

public class IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment
	extends IssuedInvoicePaymentChildFragmentBase_9
{
	/**
	 * Empty, so there are no Java-to-managed method bindings declared here.
	 */
	public static final String __md_methods = "";

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment, Pritanex.Droid", IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment.class, "");
	}


	public IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment()
	{
		super();
		// Activation runs only for a direct instance. The empty signature picks the parameterless
		// managed constructor.
		if (getClass () == IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment(int contentLayoutId)
	{
		// The base receives contentLayoutId first, so the fragment's base state exists before the
		// managed object is activated.
		super(contentLayoutId);
		// The Int32 signature picks the managed constructor that takes contentLayoutId.
		if (getClass () == IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentPaymentChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Appends without checking, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list without discarding it; before any add, refList is still null and the
		// call is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
