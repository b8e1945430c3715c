/*
 * Java peer of a managed fragment type. Loading the class registers it with the Mono runtime,
 * construction activates the managed counterpart, and added references stay reachable until
 * cleared.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoiceHeaderChildFragment extends syredor.AccountableDocumentHeaderChildFragment_7 {
	
	/**
	 * An empty registration string means no Java method here forwards into managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceHeaderChildFragment, Pritanex.Droid", IssuedInvoiceHeaderChildFragment.class, __md_methods);
	}


	public IssuedInvoiceHeaderChildFragment ()
	{
		super ();
		if (getClass () == IssuedInvoiceHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceHeaderChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceHeaderChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed Int32 parameter, so the runtime calls the
		// matching managed constructor with contentLayoutId. Subclasses skip this step and
		// activate themselves.
		if (getClass () == IssuedInvoiceHeaderChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceHeaderChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
