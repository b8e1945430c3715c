/*
 * Connects this abstract activity to a runtime-side type. The static block registers the class and
 * its single callback, and the constructors start the runtime-side object only for this exact
 * class. onDestroy hands off to a native method, and a list keeps objects added by the runtime
 * reachable until cleared.
 */
package renravel;

public abstract class DocumentLiquidationActivityBase_4
	extends renravel.EntityTabbedActivity_3
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.DocumentLiquidationActivityBase`4, Pritanex.Droid", DocumentLiquidationActivityBase_4.class, __md_methods);
	}


	public DocumentLiquidationActivityBase_4 ()
	{
		super ();
		// A subclass instance fails this test, so activation is left to the subclass constructor
		// and happens once per object.
		if (getClass () == DocumentLiquidationActivityBase_4.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentLiquidationActivityBase`4, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public DocumentLiquidationActivityBase_4 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DocumentLiquidationActivityBase_4.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.DocumentLiquidationActivityBase`4, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
