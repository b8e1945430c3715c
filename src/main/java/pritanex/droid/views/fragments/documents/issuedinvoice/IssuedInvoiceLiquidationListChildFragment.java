/*
 * Registers this fragment class with the Mono runtime when it loads, and on construction activates
 * the managed object it stands for. It adds no Java methods beyond reference bookkeeping.
 */
package pritanex.droid.views.fragments.documents.issuedinvoice;

public class IssuedInvoiceLiquidationListChildFragment extends syredor.DocumentLiquidationsFragment_9 {
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceLiquidationListChildFragment, Pritanex.Droid", IssuedInvoiceLiquidationListChildFragment.class, __md_methods);
	}


	public IssuedInvoiceLiquidationListChildFragment ()
	{
		super ();
		// Skipped when a subclass is being built, since that subclass's constructor performs its
		// own activation.
		if (getClass () == IssuedInvoiceLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceLiquidationListChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public IssuedInvoiceLiquidationListChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == IssuedInvoiceLiquidationListChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoice.IssuedInvoiceLiquidationListChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Strong references kept so the garbage collector leaves these objects alive while the managed
	 * peer needs them.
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
		// Clearing before any add finds a null list and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
