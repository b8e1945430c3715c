/*
 * Java peer of the managed SaleVoucherVatChildFragment type, run under the Mono Android runtime.
 * Each constructor asks TypeManager to build the matching managed object, and the static block
 * registers the class when it loads. The method table is empty, so this class routes no Android
 * callbacks to managed code and they all fall through to DocumentVatChildFragmentBase.
 */
package pritanex.droid.views.fragments.documents.salevoucher;

import mono.android.TypeManager;

import pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase;

public class SaleVoucherVatChildFragment extends DocumentVatChildFragmentBase {
	public SaleVoucherVatChildFragment() {
		// Activation runs only when the object is exactly this class; a subclass instance skips
		// it, so the subclass's own constructor can activate its own managed type.
		if (getClass () == SaleVoucherVatChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherVatChildFragment, Pritanex.Droid", "", this, new java.lang.Object[0]);
		}
	}
	public SaleVoucherVatChildFragment(int contentLayoutId) {
	     super(contentLayoutId);
		if (getClass () == SaleVoucherVatChildFragment.class) {
			TypeManager.Activate ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherVatChildFragment, Pritanex.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("Pritanex.Droid.Views.Fragments.Documents.SaleVoucher.SaleVoucherVatChildFragment, Pritanex.Droid", SaleVoucherVatChildFragment.class, __md_methods);
	}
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
