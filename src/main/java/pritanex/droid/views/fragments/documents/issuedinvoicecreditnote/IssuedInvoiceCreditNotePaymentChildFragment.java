/*
 * Payment fragment that extends IssuedInvoicePaymentChildFragmentBase_9 and is registered with the
 * managed type named in its strings. On construction, after any base constructor has run, this
 * exact class activates its managed peer with the matching argument signature. The peer then
 * manages a private list of Java objects through the add and clear methods.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecreditnote;

import crc64229dba0a2ab879ca.IssuedInvoicePaymentChildFragmentBase_9;

import java.util.ArrayList;

import mono.android.TypeManager;

public class IssuedInvoiceCreditNotePaymentChildFragment
	extends IssuedInvoicePaymentChildFragmentBase_9
{
	/**
	 * Empty string, which matches the empty method list passed to Runtime.register; this class
	 * exposes no methods that dispatch into managed code.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNotePaymentChildFragment, Pritanex.Droid",
				IssuedInvoiceCreditNotePaymentChildFragment.class, "");
	}

	public IssuedInvoiceCreditNotePaymentChildFragment()
	{
		// Subclasses activate their own managed peer
		if (getClass() == IssuedInvoiceCreditNotePaymentChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNotePaymentChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public IssuedInvoiceCreditNotePaymentChildFragment(int layout)
	{
		super(layout);
		if (getClass() == IssuedInvoiceCreditNotePaymentChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNotePaymentChildFragment, Pritanex.Droid",
					"System.Int32, mscorlib", this, new Object[]{layout});
		}
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		// Appends without checks: adding the same object twice stores it twice, and one clear call
		// drops both.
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
