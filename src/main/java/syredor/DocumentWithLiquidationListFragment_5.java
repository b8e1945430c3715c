/*
 * Abstract list fragment built directly on DocumentListFragment_4, so construction runs through
 * that class and FilterableListFragment_3 in turn. Its empty method list registers the type
 * without any overrides. Each constructor first runs the superclass chain and then checks for an
 * exact-class match before activation.
 */
package syredor;

public abstract class DocumentWithLiquidationListFragment_5
	extends syredor.DocumentListFragment_4
{
/** @hide */
	public static final String __md_methods = 
			"";
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.DocumentWithLiquidationListFragment`5, Pritanex.Droid", DocumentWithLiquidationListFragment_5.class, __md_methods);
	}


	public DocumentWithLiquidationListFragment_5 ()
	{
		super ();
		if (getClass () == DocumentWithLiquidationListFragment_5.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentWithLiquidationListFragment`5, Pritanex.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public DocumentWithLiquidationListFragment_5 (int contentLayoutId)
	{
		// The same layout id flows up through DocumentListFragment_4 to FilterableListFragment_3
		// before this constructor continues.
		super (contentLayoutId);
		if (getClass () == DocumentWithLiquidationListFragment_5.class) {
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.DocumentWithLiquidationListFragment`5, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Separate from the list in DocumentListFragment_4 because that field is private; each class
	 * in the chain keeps its own.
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
