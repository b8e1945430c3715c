/*
 * Connects a Java list fragment to its managed counterpart in the Mono runtime. The static block
 * registers the pairing once, when the class loads. Each constructor then activates the managed
 * peer with an argument signature matching its own parameters. A private list keeps objects handed
 * over by the runtime reachable until they are cleared.
 */
package pritanex.droid.views.fragments.documents.advanceinvoicetaxdocument;

import syredor.DocumentItemListFragment_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class AdvanceInvoiceTaxDocumentItemListChildFragment extends DocumentItemListFragment_7 {
    public static final String __md_methods = "";

    // Registers this Java wrapper with its managed counterpart in the Mono runtime.
    static {
        mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentItemListChildFragment, Pritanex.Droid",
                AdvanceInvoiceTaxDocumentItemListChildFragment.class, "");
    }

    public AdvanceInvoiceTaxDocumentItemListChildFragment() {
        if (getClass() == AdvanceInvoiceTaxDocumentItemListChildFragment.class) {
            // An empty signature string with an empty argument array selects the managed
            // parameterless constructor.
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentItemListChildFragment, Pritanex.Droid",
                    "", this, new Object[0]);
        }
    }

    public AdvanceInvoiceTaxDocumentItemListChildFragment(int resourceId) {
        super(resourceId);
        if (getClass() == AdvanceInvoiceTaxDocumentItemListChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentItemListChildFragment, Pritanex.Droid",
                    "System.Int32, mscorlib", this, new Object[]{resourceId});
        }
    }

    private ArrayList refList;
    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null)
            refList = new ArrayList ();
        // Duplicates are kept. Adding the same object twice stores it twice, and it stays
        // reachable from this fragment until monodroidClearReferences runs.
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear ();
    }
}
