/*
 * Abstract list fragment type, built on FilterableListFragment_3, that maps a managed generic
 * class into Java. Its empty method list registers no overrides, so filtering and list behaviour
 * come from the superclass. Its two constructors chain upward, one passing a layout resource id.
 */
package syredor;

public abstract class DocumentListFragment_4
	extends dranelix.FilterableListFragment_3
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentListFragment`4, Pritanex.Droid", DocumentListFragment_4.class, __md_methods);
	}


	public DocumentListFragment_4 ()
	{
		super ();
		if (getClass () == DocumentListFragment_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentListFragment`4, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentListFragment_4 (int contentLayoutId)
	{
		// The layout id is handed to the superclass unchanged; a value of zero is passed through
		// without any check here.
		super (contentLayoutId);
		if (getClass () == DocumentListFragment_4.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentListFragment`4, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Keeps objects added by monodroidAddReference reachable; null until the first one arrives.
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
