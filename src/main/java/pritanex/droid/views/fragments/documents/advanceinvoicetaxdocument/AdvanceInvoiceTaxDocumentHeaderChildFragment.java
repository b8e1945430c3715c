/*
 * Links a Java fragment class to a managed type in the Mono runtime and adds no fragment behaviour
 * of its own. Class loading registers the link, and the constructors create the managed peer
 * through TypeManager. Objects given to monodroidAddReference stay in a private list until
 * monodroidClearReferences empties it.
 */
package pritanex.droid.views.fragments.documents.advanceinvoicetaxdocument;

import syredor.AccountableDocumentHeaderChildFragment_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class AdvanceInvoiceTaxDocumentHeaderChildFragment extends AccountableDocumentHeaderChildFragment_7 {
    public static final String __md_methods = "";

    // Registers this Java wrapper with its managed counterpart in the Mono runtime.
    static {
        mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentHeaderChildFragment, Pritanex.Droid",
                AdvanceInvoiceTaxDocumentHeaderChildFragment.class, "");
    }

    public AdvanceInvoiceTaxDocumentHeaderChildFragment() {
        if (getClass() == AdvanceInvoiceTaxDocumentHeaderChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentHeaderChildFragment, Pritanex.Droid",
                    "", this, new Object[0]);
        }
    }

    public AdvanceInvoiceTaxDocumentHeaderChildFragment(int resourceId) {
        // Java runs super(resourceId) before anything else, so the base part is built before
        // Activate passes the same int to the managed constructor. That constructor's parameter
        // type is named as "System.Int32, mscorlib".
        super(resourceId);
        if (getClass() == AdvanceInvoiceTaxDocumentHeaderChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentHeaderChildFragment, Pritanex.Droid",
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
