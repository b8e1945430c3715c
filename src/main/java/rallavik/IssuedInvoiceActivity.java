/*
 * Concrete issued invoice activity on top of IssuedInvoiceActivityBase_8. When it is constructed,
 * the base's activation check is skipped and only this class's check passes.
 */
package rallavik;


public class IssuedInvoiceActivity
	extends rallavik.IssuedInvoiceActivityBase_8
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.IssuedInvoiceActivity, Pritanex.Droid", IssuedInvoiceActivity.class, __md_methods);
	}

	public IssuedInvoiceActivity ()
	{
		super ();
		// For example, new IssuedInvoiceActivity() first runs IssuedInvoiceActivityBase_8's
		// constructor, whose check fails. Then this check passes, and activation runs once.
		if (getClass () == IssuedInvoiceActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssuedInvoiceActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssuedInvoiceActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * This list is separate from the base's refList, since both add and clear are overridden here.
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
