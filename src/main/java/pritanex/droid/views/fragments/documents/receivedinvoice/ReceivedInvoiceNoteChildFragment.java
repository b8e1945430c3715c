/*
 * Wraps a Java fragment extending NoteChildFragment_4 so that a managed object backs it.
 * Registration runs once per class load, and activation runs at the end of each constructor for
 * exact instances. Two override methods manage a private list of strong references.
 */
package pritanex.droid.views.fragments.documents.receivedinvoice;

import dranelix.NoteChildFragment_4;

import java.util.ArrayList;

import mono.android.TypeManager;

public class ReceivedInvoiceNoteChildFragment extends NoteChildFragment_4
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this Java peer with its managed counterpart.
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceNoteChildFragment, Pritanex.Droid",
				ReceivedInvoiceNoteChildFragment.class, "");
	}

	public ReceivedInvoiceNoteChildFragment()
	{
		// With no explicit super call, the base class's no-argument constructor runs first;
		// activation then passes no arguments.
		if (getClass() == ReceivedInvoiceNoteChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceNoteChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public ReceivedInvoiceNoteChildFragment(int contentLayoutId)
	{
		super(contentLayoutId);
		// This runs after super(contentLayoutId), so the base constructor has already taken
		// contentLayoutId when activation starts.
		if (getClass() == ReceivedInvoiceNoteChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.ReceivedInvoice.ReceivedInvoiceNoteChildFragment, Pritanex.Droid",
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
		// Appends without checking for duplicates, so the same object may be held several times
		// until cleared.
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
