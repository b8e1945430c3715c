/*
 * Liquidation activity class for a managed credit note view. It is registered with the Mono
 * runtime at class load and activated from whichever constructor is used to create it.
 */
package rallavik;


public class InvoiceCreditNoteLiquidationActivity
	extends renravel.DocumentLiquidationActivityBase_4
{
	public static final String __md_methods = "";

	static {
		// Because __md_methods is empty, registration only records the type mapping.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.InvoiceCreditNoteLiquidationActivity, Pritanex.Droid", InvoiceCreditNoteLiquidationActivity.class, __md_methods);
	}

	public InvoiceCreditNoteLiquidationActivity ()
	{
		super ();
		// The comparison is an exact class match, not instanceof, so subclasses are excluded.
		if (getClass () == InvoiceCreditNoteLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.InvoiceCreditNoteLiquidationActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public InvoiceCreditNoteLiquidationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int constructor maps to the managed constructor taking System.Int32.
		// contentLayoutId is forwarded as is.
		if (getClass () == InvoiceCreditNoteLiquidationActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.InvoiceCreditNoteLiquidationActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list, and ArrayList then grows as needed.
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
