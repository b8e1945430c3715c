/*
 * Item activity class tied to a managed type by name. The static block registers that mapping, and
 * the constructors request the managed object only when this is the concrete class.
 */
package rallavik;


public class ExpenseCashTransactionItemActivity
	extends renravel.DocumentItemActivity_4
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.ExpenseCashTransactionItemActivity, Pritanex.Droid", ExpenseCashTransactionItemActivity.class, __md_methods);
	}

	public ExpenseCashTransactionItemActivity ()
	{
		super ();
		if (getClass () == ExpenseCashTransactionItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.ExpenseCashTransactionItemActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ExpenseCashTransactionItemActivity (int contentLayoutId)
	{
		// contentLayoutId is passed up before activation, so the Android superclass is set up
		// before the managed peer exists.
		super (contentLayoutId);
		if (getClass () == ExpenseCashTransactionItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.ExpenseCashTransactionItemActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Holding objects in this list keeps them strongly reachable from the activity for the Java
	 * garbage collector.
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
