/*
 * Binds this fragment base to its managed type: the static block registers the class under that
 * type's name, each constructor hands its argument to the superclass and then creates the managed
 * peer only when no subclass is being built, and refList keeps objects reachable for that peer
 * until it asks for them to be cleared.
 */
package crc64229dba0a2ab879ca;

public abstract class IssuedInvoicePaymentChildFragmentBase_9
	extends syredor.DocumentWithLiquidationPaymentChildFragmentBase_7
{
	public static final String __md_methods;

	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoicePaymentChildFragmentBase`9, Pritanex.Droid", IssuedInvoicePaymentChildFragmentBase_9.class, __md_methods);
	}


	public IssuedInvoicePaymentChildFragmentBase_9 ()
	{
		super ();
		// A subclass runs this constructor first and activates its own managed type afterwards, so
		// skipping here keeps each object to one peer.
		if (getClass () == IssuedInvoicePaymentChildFragmentBase_9.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoicePaymentChildFragmentBase`9, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	public IssuedInvoicePaymentChildFragmentBase_9 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoicePaymentChildFragmentBase_9.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoicePaymentChildFragmentBase`9, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
