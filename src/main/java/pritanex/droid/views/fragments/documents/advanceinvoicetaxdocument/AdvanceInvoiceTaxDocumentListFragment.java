/*
 * Registers this list fragment with a managed type in the Mono runtime, and has each constructor
 * activate the managed peer through TypeManager. A private list holds objects the runtime adds
 * until it clears them. Everything a list fragment does is inherited from its base class.
 */
package pritanex.droid.views.fragments.documents.advanceinvoicetaxdocument;

import syredor.DocumentListFragment_4;

import java.util.ArrayList;

import mono.android.TypeManager;

public class AdvanceInvoiceTaxDocumentListFragment extends DocumentListFragment_4 {
    public static final String __md_methods = "";

    // Registers this Java wrapper with its managed counterpart in the Mono runtime.
    static {
        mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentListFragment, Pritanex.Droid",
                AdvanceInvoiceTaxDocumentListFragment.class, "");
    }

    public AdvanceInvoiceTaxDocumentListFragment() {
        // The exact-class test stops activation for subclass instances, so only an object created
        // as precisely this type gets a peer from this constructor.
        if (getClass() == AdvanceInvoiceTaxDocumentListFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentListFragment, Pritanex.Droid",
                    "", this, new Object[0]);
        }
    }

    public AdvanceInvoiceTaxDocumentListFragment(int resourceId) {
        super(resourceId);
        if (getClass() == AdvanceInvoiceTaxDocumentListFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentListFragment, Pritanex.Droid",
                    "System.Int32, mscorlib", this, new Object[]{resourceId});
        }
    }

    /**
     * Stays null until the first monodroidAddReference call, so an instance that is never handed a
     * reference allocates no list.
     */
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
