/*
 * Java peer for a managed fragment built on AccountableDocumentHeaderChildFragment_7. It is
 * registered with the Mono runtime when the class loads, and its constructors pair each new Java
 * object with a managed one.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecorrectivetaxdocument;

import syredor.AccountableDocumentHeaderChildFragment_7;

public class IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment
	extends AccountableDocumentHeaderChildFragment_7
{
	/**
	 * Empty, so none of this class's Java methods are bound to managed overrides.
	 */
	public static final String __md_methods = "";

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment, Pritanex.Droid", IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment.class, "");
	}


	public IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment()
	{
		super();
		// For a subclass instance this test fails and the activation step is skipped.
		if (getClass () == IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment(int contentLayoutId)
	{
		// contentLayoutId reaches the base fragment first, and is then boxed as an Integer and
		// passed to the managed constructor.
		super(contentLayoutId);
		// The Int32 signature picks the managed constructor that takes contentLayoutId.
		if (getClass () == IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentHeaderChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only. Each call appends, so duplicates and null
		// entries are kept.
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
