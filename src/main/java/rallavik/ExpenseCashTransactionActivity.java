/*
 * Activity class for a managed cash transaction document, layered on
 * AccountableDocumentActivityBase_6. On the Java side it only registers the type, activates the
 * peer and keeps references.
 */
package rallavik;


public class ExpenseCashTransactionActivity
	extends rallavik.AccountableDocumentActivityBase_6
{
	/**
	 * Empty, so this class adds no native method overrides of its own.
	 */
	public static final String __md_methods = "";

	static {
		// The first argument names the managed type and its assembly, separated by a comma.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.ExpenseCashTransactionActivity, Pritanex.Droid", ExpenseCashTransactionActivity.class, __md_methods);
	}

	public ExpenseCashTransactionActivity ()
	{
		super ();
		if (getClass () == ExpenseCashTransactionActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.ExpenseCashTransactionActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public ExpenseCashTransactionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ExpenseCashTransactionActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.ExpenseCashTransactionActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing keeps the list object, so later additions reuse it.
		if (refList != null)
			refList.clear ();
	}
}
