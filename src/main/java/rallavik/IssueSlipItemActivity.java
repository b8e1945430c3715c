/*
 * Item activity class for a managed issue slip line view. Its constructors forward to
 * DocumentItemActivity_4 and then activate the managed peer when no subclass is being built.
 */
package rallavik;


public class IssueSlipItemActivity
	extends renravel.DocumentItemActivity_4
{
	public static final String __md_methods = "";

	static {
		// The managed name here has no backtick suffix, so it refers to a non-generic type.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.IssueSlipItemActivity, Pritanex.Droid", IssueSlipItemActivity.class, __md_methods);
	}

	public IssueSlipItemActivity ()
	{
		super ();
		if (getClass () == IssueSlipItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssueSlipItemActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssueSlipItemActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssueSlipItemActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssueSlipItemActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Emptying the list releases the activity's hold on every stored object.
		if (refList != null)
			refList.clear ();
	}
}
