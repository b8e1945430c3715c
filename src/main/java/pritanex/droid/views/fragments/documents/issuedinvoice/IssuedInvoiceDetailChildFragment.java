/*
 * Ties this fragment class to a managed type through the Mono runtime. The static block registers
 * the class, each constructor activates the managed peer, and a list keeps objects reachable for
 * that peer.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoiceDetailChildFragment extends syredor.AccountableDocumentDetailChildFragmentBase_7 {
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceDetailChildFragment, Pritanex.Droid", IssuedInvoiceDetailChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDetailChildFragment ()
	{
		super ();
		// A subclass under construction fails this test and activates its own peer, so the managed
		// object is created only once.
		if (getClass () == IssuedInvoiceDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceDetailChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDetailChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceDetailChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceDetailChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, and clearing it later keeps it allocated.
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
