/*
 * Header fragment whose behaviour comes from AccountableDocumentHeaderChildFragment_7 and the
 * managed type it is registered against. Building an instance of exactly this class triggers
 * activation of the managed peer, passing either no arguments or the layout int. Afterwards, that
 * peer uses monodroidAddReference and monodroidClearReferences to manage the Java objects this
 * instance keeps.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecreditnote;

import syredor.AccountableDocumentHeaderChildFragment_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class IssuedInvoiceCreditNoteHeaderChildFragment
	extends AccountableDocumentHeaderChildFragment_7
{
	public static final String __md_methods = "";
	/**
	 * Keeps each object passed to monodroidAddReference reachable from this fragment until
	 * monodroidClearReferences empties it.
	 */
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteHeaderChildFragment, Pritanex.Droid",
				IssuedInvoiceCreditNoteHeaderChildFragment.class, "");
	}

	public IssuedInvoiceCreditNoteHeaderChildFragment()
	{
		// Subclasses activate their own managed peer
		if (getClass() == IssuedInvoiceCreditNoteHeaderChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteHeaderChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public IssuedInvoiceCreditNoteHeaderChildFragment(int layout)
	{
		super(layout);
		if (getClass() == IssuedInvoiceCreditNoteHeaderChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteHeaderChildFragment, Pritanex.Droid",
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
		// Clearing before any add is a no-op, because the list has not been created yet.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
