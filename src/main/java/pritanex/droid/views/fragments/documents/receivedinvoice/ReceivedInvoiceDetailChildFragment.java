/*
 * Ties a Java fragment derived from AccountableDocumentDetailChildFragmentBase_7 to the managed
 * type named in its registration string. The static block registers the class once when it loads.
 * Each constructor builds the Java base and then activates the managed object. The two reference
 * methods keep objects reachable from this instance until they are cleared.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import syredor.AccountableDocumentDetailChildFragmentBase_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ReceivedInvoiceDetailChildFragment extends AccountableDocumentDetailChildFragmentBase_7
{
	public static final String __md_methods = "";
	/**
	 * Stays null until the first monodroidAddReference call, so an instance that never gets a
	 * reference holds no list.
	 */
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceDetailChildFragment, Pritanex.Droid",
				ReceivedInvoiceDetailChildFragment.class, "");
	}

	public ReceivedInvoiceDetailChildFragment()
	{
		// Only an exact instance of this class activates here; for a Java subclass getClass()
		// differs, so this constructor skips activation.
		if (getClass() == ReceivedInvoiceDetailChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceDetailChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoiceDetailChildFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == ReceivedInvoiceDetailChildFragment.class)
		{
			// The signature string picks the managed constructor that takes one Int32, which
			// matches contentLayoutId.
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceDetailChildFragment, Pritanex.Droid",
					"System.Int32, mscorlib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(o);
	}

	@Override
	public void monodroidClearReferences()
	{
		if (refList != null)
		{
			refList.clear();
		}
	}
}
