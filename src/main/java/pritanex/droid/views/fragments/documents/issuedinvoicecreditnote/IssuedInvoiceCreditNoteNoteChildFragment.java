/*
 * Note fragment derived from NoteChildFragment_4 that pairs itself with a managed type when the
 * class loads. The constructors activate the managed peer for exact instances of this class, with
 * either an empty signature or one System.Int32 layout argument. A per-instance list keeps Java
 * objects alive for that peer between add and clear calls.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecreditnote;

import dranelix.NoteChildFragment_4;

import java.util.ArrayList;

import mono.android.TypeManager;

public class IssuedInvoiceCreditNoteNoteChildFragment
	extends NoteChildFragment_4
{
	public static final String __md_methods = "";
	/**
	 * Raw ArrayList, lazily allocated; it holds strong references, so added objects cannot be
	 * collected while they remain in it.
	 */
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteNoteChildFragment, Pritanex.Droid",
				IssuedInvoiceCreditNoteNoteChildFragment.class, "");
	}

	public IssuedInvoiceCreditNoteNoteChildFragment()
	{
		// Subclasses activate their own managed peer
		if (getClass() == IssuedInvoiceCreditNoteNoteChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteNoteChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public IssuedInvoiceCreditNoteNoteChildFragment(int layout)
	{
		super(layout);
		// When a subclass calls this constructor, the check fails and no activation happens here,
		// even though super(layout) has already run.
		if (getClass() == IssuedInvoiceCreditNoteNoteChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteNoteChildFragment, Pritanex.Droid",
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
