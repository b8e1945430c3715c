/*
 * Connects a Java fragment extending AccountableDocumentHeaderChildFragment_7 with its managed
 * counterpart. Registration happens in the static initializer, and activation happens in the
 * constructors after the superclass constructor returns. refList holds strong references handed
 * over through monodroidAddReference.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import syredor.AccountableDocumentHeaderChildFragment_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ReceivedInvoiceHeaderChildFragment extends AccountableDocumentHeaderChildFragment_7
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceHeaderChildFragment, Pritanex.Droid",
				ReceivedInvoiceHeaderChildFragment.class, "");
	}

	public ReceivedInvoiceHeaderChildFragment()
	{
		// The empty object array activates the managed side with no constructor arguments, and the
		// class test skips this step for subclasses.
		if (getClass() == ReceivedInvoiceHeaderChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceHeaderChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoiceHeaderChildFragment(int contentLayoutId)
	{
		// The base class receives contentLayoutId before the managed peer is activated.
		super(contentLayoutId);
		if (getClass() == ReceivedInvoiceHeaderChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceHeaderChildFragment, Pritanex.Droid",
					"System.Int32, mscorlib", this, new Object[]{contentLayoutId});
		}
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		// Creates the list on first use; each call appends, so adding the same object twice keeps
		// two entries.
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
