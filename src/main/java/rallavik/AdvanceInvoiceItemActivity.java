/*
 * Activity class for a managed document item view. It holds no logic of its own beyond activating
 * the managed peer and keeping the objects passed to monodroidAddReference.
 */
package rallavik;


public class AdvanceInvoiceItemActivity
	extends renravel.DocumentItemActivity_4
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.AdvanceInvoiceItemActivity, Pritanex.Droid", AdvanceInvoiceItemActivity.class, __md_methods);
	}

	public AdvanceInvoiceItemActivity ()
	{
		super ();
		if (getClass () == AdvanceInvoiceItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceItemActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceItemActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AdvanceInvoiceItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceItemActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The list is created lazily, so an activity that never receives a reference allocates none.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each call adds another entry.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
