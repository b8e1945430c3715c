/*
 * Item activity class with two constructors, one of which passes contentLayoutId to the
 * superclass. Each constructor ends by activating the managed peer with a matching constructor
 * signature.
 */
package rallavik;


public class AdvanceInvoiceTaxDocumentItemActivity
	extends renravel.DocumentItemActivity_4
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.AdvanceInvoiceTaxDocumentItemActivity, Pritanex.Droid", AdvanceInvoiceTaxDocumentItemActivity.class, __md_methods);
	}

	public AdvanceInvoiceTaxDocumentItemActivity ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor, matching the
		// empty argument array.
		if (getClass () == AdvanceInvoiceTaxDocumentItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceTaxDocumentItemActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AdvanceInvoiceTaxDocumentItemActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is autoboxed to an Integer in the argument array to match the "System.Int32,
		// mscorlib" signature.
		if (getClass () == AdvanceInvoiceTaxDocumentItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AdvanceInvoiceTaxDocumentItemActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
