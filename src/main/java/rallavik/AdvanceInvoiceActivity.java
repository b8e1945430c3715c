/*
 * Activity class registered under a managed document type. Each constructor first builds the
 * Android superclass and then triggers activation of the managed peer.
 */
package rallavik;


public class AdvanceInvoiceActivity
	extends renravel.DocumentWithLiquidationActivityBase_8
{
	public static final String __md_methods = "";

	static {
		// This runs once at class load, before any constructor, so the managed type mapping exists
		// by the time activation is requested.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.AdvanceInvoiceActivity, Pritanex.Droid", AdvanceInvoiceActivity.class, __md_methods);
	}

	public AdvanceInvoiceActivity ()
	{
		super ();
		// A subclass instance fails this check, so the managed peer is activated just once, by the
		// most derived class.
		if (getClass () == AdvanceInvoiceActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature "System.Int32, mscorlib" must match this int parameter.
		// contentLayoutId is passed through unchanged.
		if (getClass () == AdvanceInvoiceActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
