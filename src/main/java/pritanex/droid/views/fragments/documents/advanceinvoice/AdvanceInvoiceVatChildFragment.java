/*
 * Pairs this fragment class with a managed type in the Mono runtime. Loading the class registers
 * the pairing, and each constructor asks TypeManager to create the managed peer. A private list
 * holds objects passed in through monodroidAddReference until monodroidClearReferences empties it.
 * All fragment behaviour comes from DocumentVatChildFragmentBase.
 */
package pritanex.droid.views.fragments.documents.advanceinvoice;

import java.util.ArrayList;

import mono.android.TypeManager;

import pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase;

public class AdvanceInvoiceVatChildFragment extends DocumentVatChildFragmentBase {
    public static final String __md_methods = "";

    // Registers this Java wrapper with its managed counterpart in the Mono runtime.
    static {
        mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceVatChildFragment, Pritanex.Droid",
                AdvanceInvoiceVatChildFragment.class, "");
    }

    public AdvanceInvoiceVatChildFragment() {
        // Only an instance whose runtime class is exactly this one activates here. A subclass
        // instance fails the test, so this constructor builds no managed peer for it.
        if (getClass() == AdvanceInvoiceVatChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceVatChildFragment, Pritanex.Droid",
                    "", this, new Object[0]);
        }
    }

    public AdvanceInvoiceVatChildFragment(int resourceId) {
        super(resourceId);
        if (getClass() == AdvanceInvoiceVatChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoice.AdvanceInvoiceVatChildFragment, Pritanex.Droid",
                    "System.Int32, mscorlib", this, new Object[]{resourceId});
        }
    }

    private ArrayList refList;
    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }
}
