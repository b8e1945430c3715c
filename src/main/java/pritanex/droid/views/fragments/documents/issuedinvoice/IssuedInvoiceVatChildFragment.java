/*
 * Registers this fragment class with the Mono runtime under its managed type and assembly name,
 * activates the managed peer on construction, and keeps references that the peer hands over.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoiceVatChildFragment extends pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase {
	
	public static final String __md_methods;
	static {
		// Nothing is registered for dispatch, so calls reach the superclass directly.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceVatChildFragment, Pritanex.Droid", IssuedInvoiceVatChildFragment.class, __md_methods);
	}


	public IssuedInvoiceVatChildFragment ()
	{
		super ();
		// Only the exact class activates here; subclasses do so themselves, which avoids two
		// managed objects for one fragment.
		if (getClass () == IssuedInvoiceVatChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceVatChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceVatChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceVatChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceVatChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holds references for the managed peer; it is null until monodroidAddReference first runs.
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
