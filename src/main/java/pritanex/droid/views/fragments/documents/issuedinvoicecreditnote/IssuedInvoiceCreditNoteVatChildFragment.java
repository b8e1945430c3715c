/*
 * VAT fragment extending DocumentVatChildFragmentBase from the documents package, linked to a
 * managed type at class load. Its two constructors mirror each other. One passes no arguments and
 * the other passes the layout int, and each activates the managed peer only when the runtime class
 * is exactly this one. Java objects the peer asks to retain are held in refList until cleared.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecreditnote;

import java.util.ArrayList;

import mono.android.TypeManager;

import pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase;

public class IssuedInvoiceCreditNoteVatChildFragment
	extends DocumentVatChildFragmentBase
{
	public static final String __md_methods = "";
	/**
	 * Null until the first monodroidAddReference call, and emptied but never set back to null by
	 * monodroidClearReferences.
	 */
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteVatChildFragment, Pritanex.Droid",
				IssuedInvoiceCreditNoteVatChildFragment.class, "");
	}

	public IssuedInvoiceCreditNoteVatChildFragment()
	{
		// Subclasses activate their own managed peer
		if (getClass() == IssuedInvoiceCreditNoteVatChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteVatChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public IssuedInvoiceCreditNoteVatChildFragment(int layout)
	{
		super(layout);
		if (getClass() == IssuedInvoiceCreditNoteVatChildFragment.class)
		{
			// The Object array carries the layout as an Integer, for example 0 stays 0, in the
			// position described by the System.Int32 signature string.
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteVatChildFragment, Pritanex.Droid",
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
