/*
 * Java peer of a managed fragment type, registered with the Mono runtime as the class loads. The
 * constructors bring up the managed object, and two methods keep or drop references for it.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoiceListFragment extends syredor.DocumentWithLiquidationListFragment_5 {
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceListFragment, Pritanex.Droid", IssuedInvoiceListFragment.class, __md_methods);
	}


	public IssuedInvoiceListFragment ()
	{
		super ();
		// Both constructors share this test. For a subclass, getClass() returns the subclass, so
		// activation waits for that subclass's constructor.
		if (getClass () == IssuedInvoiceListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceListFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceListFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceListFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means no list exists until the first reference arrives.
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
