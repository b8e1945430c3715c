/*
 * Backs a Java fragment that extends DocumentItemListFragment_7 with a managed peer, registered
 * once at class load and activated from either constructor.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import syredor.DocumentItemListFragment_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ReceivedInvoiceItemListChildFragment extends DocumentItemListFragment_7
{
	public static final String __md_methods = "";
	/**
	 * Holds every object passed to monodroidAddReference, duplicates included, so each stays
	 * reachable as long as this fragment does; null until first needed.
	 */
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceItemListChildFragment, Pritanex.Droid",
				ReceivedInvoiceItemListChildFragment.class, "");
	}

	public ReceivedInvoiceItemListChildFragment()
	{
		if (getClass() == ReceivedInvoiceItemListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceItemListChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoiceItemListChildFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		// Runs after super(contentLayoutId) has returned, and only when the instance is exactly
		// this class, so a subclass constructor does not trigger it here.
		if (getClass() == ReceivedInvoiceItemListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceItemListChildFragment, Pritanex.Droid",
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
