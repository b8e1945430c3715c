/*
 * Activity class for a managed issue slip document. It extends the same generic base as
 * AccountableDocumentActivityBase_6, but not that accountable layer.
 */
package rallavik;


public class IssueSlipActivity
	extends renravel.DocumentActivityBase_6
{
	public static final String __md_methods = "";

	static {
		// Registration precedes construction, because Java runs static initializers before the
		// first instance is created.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.IssueSlipActivity, Pritanex.Droid", IssueSlipActivity.class, __md_methods);
	}

	public IssueSlipActivity ()
	{
		super ();
		// The same-class check limits activation to one call per instance.
		if (getClass () == IssueSlipActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssueSlipActivity, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssueSlipActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssueSlipActivity.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.IssueSlipActivity, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// An empty list stays in place, and a list that was never created stays null.
		if (refList != null)
			refList.clear ();
	}
}
