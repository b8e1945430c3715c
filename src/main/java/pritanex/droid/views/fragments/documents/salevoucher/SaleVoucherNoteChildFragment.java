/*
 * Registers this note fragment with the Mono runtime and activates its managed peer on
 * construction; no methods are overridden, so the superclass provides behaviour.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

public class SaleVoucherNoteChildFragment
	extends
		dranelix.NoteChildFragment_4
{


	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherNoteChildFragment, Pritanex.Droid", SaleVoucherNoteChildFragment.class, __md_methods);
	}


	public SaleVoucherNoteChildFragment () 
	{
		super ();
		// Skipped for subclasses, so a subclass instance is not activated as this managed type.
		if (getClass () == SaleVoucherNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherNoteChildFragment, Pritanex.Droid", "", this, new java.lang.Object[] {  });
	}


	public SaleVoucherNoteChildFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature matches the single boxed layout id in the argument array.
		if (getClass () == SaleVoucherNoteChildFragment.class)
			mono.android.TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherNoteChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	/**
	 * Every added object, duplicates included, stays strongly referenced until
	 * monodroidClearReferences is called.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
