/*
 * Liquidation-list fragment on top of DocumentLiquidationsFragment_9, registered once per class
 * load against the managed type named in its strings. Construction runs the base constructor first
 * and then activates the managed peer with a matching signature when the runtime class is this
 * one. Objects handed over through monodroidAddReference stay in refList until
 * monodroidClearReferences runs.
 */
package pritanex.droid.views.fragments.documents.issuedinvoicecreditnote;

import syredor.DocumentLiquidationsFragment_9;

import java.util.ArrayList;

import mono.android.TypeManager;

public class IssuedInvoiceCreditNoteLiquidationListChildFragment
	extends DocumentLiquidationsFragment_9
{
	public static final String __md_methods = "";
	private ArrayList refList;

	// Registers this wrapper with its managed type in the Mono runtime
	static
	{
		mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteLiquidationListChildFragment, Pritanex.Droid",
				IssuedInvoiceCreditNoteLiquidationListChildFragment.class, "");
	}

	public IssuedInvoiceCreditNoteLiquidationListChildFragment()
	{
		// Subclasses activate their own managed peer
		if (getClass() == IssuedInvoiceCreditNoteLiquidationListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteLiquidationListChildFragment, Pritanex.Droid",
					"", this, new Object[0]);
		}
	}

	public IssuedInvoiceCreditNoteLiquidationListChildFragment(int layout)
	{
		super(layout);
		// Runs after super(layout), so the DocumentLiquidationsFragment_9 constructor has finished
		// before the managed peer receives the same layout value.
		if (getClass() == IssuedInvoiceCreditNoteLiquidationListChildFragment.class)
		{
			TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.IssuedInvoiceCreditNote.IssuedInvoiceCreditNoteLiquidationListChildFragment, Pritanex.Droid",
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
		// The list object is reused after clearing, so later additions go into the same instance.
		if (refList != null)
		{
			refList.clear();
		}
	}
}
