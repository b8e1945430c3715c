/*
 * Liquidation activity class for a managed debit note view. The Java class carries no behaviour
 * beyond binding to that managed type and keeping references handed to it.
 */
package rallavik;


public class InvoiceDebitNoteLiquidationActivity
	extends renravel.DocumentLiquidationActivityBase_4
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.InvoiceDebitNoteLiquidationActivity, Pritanex.Droid", InvoiceDebitNoteLiquidationActivity.class, __md_methods);
	}

	public InvoiceDebitNoteLiquidationActivity ()
	{
		super ();
		// Activation happens after super() returns, so superclass state exists when the managed
		// constructor runs.
		if (getClass () == InvoiceDebitNoteLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.InvoiceDebitNoteLiquidationActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public InvoiceDebitNoteLiquidationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InvoiceDebitNoteLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.InvoiceDebitNoteLiquidationActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Any object, null included, is accepted and stored, since ArrayList permits null
		// elements.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
