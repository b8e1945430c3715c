/*
 * Liquidation activity class for a managed corrective tax document view. Its only work is
 * registration, activation of the managed peer, and a list that holds references until cleared.
 */
package rallavik;


public class InvoiceCorrectiveTaxDocumentLiquidationActivity
	extends renravel.DocumentLiquidationActivityBase_4
{
	/**
	 * Unlike AdvanceInvoiceLiquidationActivity, this class binds no back handling of its own.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.InvoiceCorrectiveTaxDocumentLiquidationActivity, Pritanex.Droid", InvoiceCorrectiveTaxDocumentLiquidationActivity.class, __md_methods);
	}

	public InvoiceCorrectiveTaxDocumentLiquidationActivity ()
	{
		super ();
		// Without this check, a subclass would trigger activation twice, once at each constructor
		// level.
		if (getClass () == InvoiceCorrectiveTaxDocumentLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.InvoiceCorrectiveTaxDocumentLiquidationActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public InvoiceCorrectiveTaxDocumentLiquidationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InvoiceCorrectiveTaxDocumentLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.InvoiceCorrectiveTaxDocumentLiquidationActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The null guard covers an activity to which no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
