/*
 * Java-side fragment bound to the managed type named in its strings. The static block registers
 * that pairing, and each constructor activates the managed peer only when this exact class is
 * being built. The two monodroid methods hold and release Java objects for that peer in a
 * per-instance list.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecreditnote;

import syredor.AccountableDocumentDetailChildFragmentBase_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class IssuedInvoiceCreditNoteDetailChildFragment
	extends AccountableDocumentDetailChildFragmentBase_7
{
	public static final String __md_methods = "";
	/**
	 * Starts null and is created by the first monodroidAddReference call; duplicate and null
	 * entries are both kept.
	 */
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteDetailChildFragment, Pritanex.Droid",
				IssuedInvoiceCreditNoteDetailChildFragment.class, "");
	}

	public IssuedInvoiceCreditNoteDetailChildFragment()
	{
		// Subclasses activate their own managed peer
		if (getClass() == IssuedInvoiceCreditNoteDetailChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteDetailChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public IssuedInvoiceCreditNoteDetailChildFragment(int layout)
	{
		super(layout);
		// The layout value is boxed unchanged into the argument array and reaches the managed
		// constructor matched by the System.Int32 signature.
		if (getClass() == IssuedInvoiceCreditNoteDetailChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteDetailChildFragment, Pritanex.Droid",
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
