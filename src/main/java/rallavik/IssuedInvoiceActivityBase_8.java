/*
 * Abstract activity class for a generic managed issued invoice activity. It sits between
 * DocumentWithLiquidationActivityBase_8 and IssuedInvoiceActivity, registers its own managed type
 * and keeps its own reference list.
 */
package rallavik;


public abstract class IssuedInvoiceActivityBase_8
	extends renravel.DocumentWithLiquidationActivityBase_8
{
	public static final String __md_methods = "";

	static {
		// The `8 suffix marks a .NET generic type with eight type parameters.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.IssuedInvoiceActivityBase`8, Pritanex.Droid", IssuedInvoiceActivityBase_8.class, __md_methods);
	}

	public IssuedInvoiceActivityBase_8 ()
	{
		super ();
		// Subclass instances fail this equality test, which leaves activation to the subclass
		// constructor.
		if (getClass () == IssuedInvoiceActivityBase_8.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssuedInvoiceActivityBase`8, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceActivityBase_8 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceActivityBase_8.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssuedInvoiceActivityBase`8, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the first reference arrives.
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
