/*
 * Item-list fragment extending DocumentItemListFragment_7 and linked to a managed type through
 * Runtime.register in its static block. The constructors forward to the base and then activate the
 * managed peer, but only for this exact class. A lazily built list holds Java objects on the
 * peer's behalf until it is cleared.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecreditnote;

import syredor.DocumentItemListFragment_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class IssuedInvoiceCreditNoteItemListChildFragment
	extends DocumentItemListFragment_7
{
	/**
	 * Empty, like the method list given to Runtime.register, so no Java method in this class calls
	 * into managed code.
	 */
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteItemListChildFragment, Pritanex.Droid",
				IssuedInvoiceCreditNoteItemListChildFragment.class, "");
	}

	public IssuedInvoiceCreditNoteItemListChildFragment()
	{
		// Subclasses activate their own managed peer
		if (getClass() == IssuedInvoiceCreditNoteItemListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteItemListChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public IssuedInvoiceCreditNoteItemListChildFragment(int layout)
	{
		super(layout);
		if (getClass() == IssuedInvoiceCreditNoteItemListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteItemListChildFragment, Pritanex.Droid",
					"System.Int32, mscorlib", this, new Object[]{layout});
		}
	}

	@Override
	public void monodroidAddReference(Object o)
	{
		if (refList == null)
		{
			// Built only on first use, so a fragment that never receives a reference allocates no
			// list.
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
