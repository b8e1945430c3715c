/*
 * Binds this fragment class to a managed type through the Mono runtime. Each constructor activates
 * the managed peer only for the exact class, and references added for that peer are held until
 * cleared.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoicePaymentChildFragment extends crc64229dba0a2ab879ca.IssuedInvoicePaymentChildFragmentBase_9 {
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoicePaymentChildFragment, Pritanex.Droid", IssuedInvoicePaymentChildFragment.class, __md_methods);
	}


	public IssuedInvoicePaymentChildFragment ()
	{
		super ();
		// For a subclass instance this is false, which prevents a second activation of the same
		// peer.
		if (getClass () == IssuedInvoicePaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoicePaymentChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoicePaymentChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoicePaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoicePaymentChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Emptying the list rather than discarding it lets later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
