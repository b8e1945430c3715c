/*
 * Concrete activity on top of AccountableDocumentActivityBase_6. Constructing it runs the base
 * constructor, whose activation is skipped, and then activates this managed type.
 */
package rallavik;


public class AdvanceInvoiceTaxDocumentActivity
	extends rallavik.AccountableDocumentActivityBase_6
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.AdvanceInvoiceTaxDocumentActivity, Pritanex.Droid", AdvanceInvoiceTaxDocumentActivity.class, __md_methods);
	}

	public AdvanceInvoiceTaxDocumentActivity ()
	{
		super ();
		// The base class ran the same check first and failed it, because getClass() reports this
		// class rather than the base.
		if (getClass () == AdvanceInvoiceTaxDocumentActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceTaxDocumentActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceTaxDocumentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceTaxDocumentActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceTaxDocumentActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This field shadows the base's private refList. Because this class overrides both the add and
	 * the clear method, references for its instances land in this list.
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
