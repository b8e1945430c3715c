/*
 * Registers a payment fragment with its managed counterpart and activates that counterpart when
 * the fragment is built. The class keeps a list of Java objects for the peer so they remain
 * reachable while the fragment exists, and it releases them on request.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicedebitnote;

public class IssuedInvoiceDebitNotePaymentChildFragment extends crc64229dba0a2ab879ca.IssuedInvoicePaymentChildFragmentBase_9
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNotePaymentChildFragment, Pritanex.Droid", IssuedInvoiceDebitNotePaymentChildFragment.class, __md_methods);
	}


	public IssuedInvoiceDebitNotePaymentChildFragment ()
	{
		super ();
		// The empty object array matches the empty signature string, selecting the managed
		// parameterless constructor.
		if (getClass () == IssuedInvoiceDebitNotePaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNotePaymentChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceDebitNotePaymentChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceDebitNotePaymentChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceDebitNote.IssuedInvoiceDebitNotePaymentChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first call, so the field may still be null when the
		// clear method runs.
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
