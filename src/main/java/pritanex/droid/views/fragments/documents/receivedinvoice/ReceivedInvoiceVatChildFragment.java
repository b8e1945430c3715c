/*
 * Binds a Java fragment extending DocumentVatChildFragmentBase, from the parent documents package,
 * to its managed type. The static initializer registers the class, and the constructors activate a
 * managed object once the Java base constructor has run. monodroidAddReference and
 * monodroidClearReferences maintain a list of retained objects.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import java.util.ArrayList;

import mono.android.TypeManager;

import pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase;

public class ReceivedInvoiceVatChildFragment extends DocumentVatChildFragmentBase
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceVatChildFragment, Pritanex.Droid",
				ReceivedInvoiceVatChildFragment.class, "");
	}

	public ReceivedInvoiceVatChildFragment()
	{
		// Activation with an empty argument array is skipped whenever the runtime class is a
		// subclass rather than this class.
		if (getClass() == ReceivedInvoiceVatChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceVatChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoiceVatChildFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		if (getClass() == ReceivedInvoiceVatChildFragment.class)
		{
			// "System.Int32, mscorlib" selects the managed constructor that takes one int, passed
			// as contentLayoutId.
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceVatChildFragment, Pritanex.Droid",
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
		// The list survives clearing and can be refilled by later monodroidAddReference calls.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
