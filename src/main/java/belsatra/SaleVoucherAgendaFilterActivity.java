/*
 * A concrete sale-voucher filter activity on top of a generic document filter base. Its static
 * block registers it with the Mono runtime with no forwarded methods. Its constructors build the
 * Java superclass first and then activate the managed peer.
 */
package belsatra;

public class SaleVoucherAgendaFilterActivity
	extends DocumentAgendaFilterActivity_1
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Filters.SaleVoucherAgendaFilterActivity, Pritanex.Droid", SaleVoucherAgendaFilterActivity.class, __md_methods);
	}


	public SaleVoucherAgendaFilterActivity ()
	{
		super ();
		// For new SaleVoucherAgendaFilterActivity() this test passes, so the peer is activated
		// once, after every superclass constructor has returned. For an instance of a subclass it
		// fails, leaving activation to that subclass.
		if (getClass () == SaleVoucherAgendaFilterActivity.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.SaleVoucherAgendaFilterActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public SaleVoucherAgendaFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SaleVoucherAgendaFilterActivity.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Filters.SaleVoucherAgendaFilterActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	// Java objects kept reachable on behalf of the managed peer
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
