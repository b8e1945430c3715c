/*
 * Android activity class bound to a generic managed document activity. Each constructor activates
 * the managed peer, and the two reference methods keep Java objects reachable on its behalf.
 */
package rallavik;


public abstract class AccountableDocumentActivityBase_6
	extends renravel.DocumentActivityBase_6
{
	/**
	 * This string is empty, so no Java method in this class forwards to managed code.
	 */
	public static final String __md_methods = "";

	static {
		// The `6 suffix is .NET notation for a generic type with six type parameters.
		mono.android.Runtime.register ("Pritanex.Droid.Views.Documents.AccountableDocumentActivityBase`6, Pritanex.Droid", AccountableDocumentActivityBase_6.class, __md_methods);
	}

	public AccountableDocumentActivityBase_6 ()
	{
		super ();
		// Activation runs only when this exact class is being built. For a subclass the check
		// fails here, and the subclass's own constructor activates its type instead.
		if (getClass () == AccountableDocumentActivityBase_6.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AccountableDocumentActivityBase`6, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountableDocumentActivityBase_6 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountableDocumentActivityBase_6.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Documents.AccountableDocumentActivityBase`6, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
