/*
 * Java peer for a managed fragment built on DocumentLiquidationsFragment_9. When the class loads
 * it is registered with the Mono runtime under its managed type name, and both constructors build
 * the base fragment before activating the managed object.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecorrectivetaxdocument;

import syredor.DocumentLiquidationsFragment_9;

public class IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment
	extends DocumentLiquidationsFragment_9
{
	/**
	 * Empty, so this class forwards no Java methods into managed code.
	 */
	public static final String __md_methods = "";

	static {
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment, Pritanex.Droid", IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment.class, "");
	}


	public IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment()
	{
		super();
		// An empty signature string with an empty argument array picks the managed parameterless
		// constructor. The step runs only for an exact instance of this class.
		if (getClass () == IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		// The Int32 signature picks the managed constructor that takes contentLayoutId.
		if (getClass () == IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCorrectiveTaxDocument.IssuedInvoiceCorrectiveTaxDocumentLiquidationListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily, so a peer that never receives a reference allocates nothing.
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
		// Entries are removed, but the list object stays for any later adds.
		if (refList != null)
			refList.clear ();
	}
}
