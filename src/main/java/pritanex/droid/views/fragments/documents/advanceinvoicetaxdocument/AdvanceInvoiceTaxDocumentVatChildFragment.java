/*
 * Ties a Java VAT fragment to its managed counterpart in the Mono runtime and takes all fragment
 * behaviour from DocumentVatChildFragmentBase. The static block registers the type once per class
 * load. The constructors activate the managed peer after the base constructor has finished. A
 * lazily created list holds objects the runtime adds until they are cleared.
 */
package pritanex.droid.views.fragments.documents.advanceinvoicetaxdocument;

import java.util.ArrayList;

import mono.android.TypeManager;

import pritanex.droid.views.fragments.documents.DocumentVatChildFragmentBase;

public class AdvanceInvoiceTaxDocumentVatChildFragment extends DocumentVatChildFragmentBase {
    /**
     * Empty, matching the empty method list given to register, so no Java methods here are bound
     * to managed overrides.
     */
    public static final String __md_methods = "";

    // Registers this Java wrapper with its managed counterpart in the Mono runtime.
    static {
        mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentVatChildFragment, Pritanex.Droid",
                AdvanceInvoiceTaxDocumentVatChildFragment.class, "");
    }

    public AdvanceInvoiceTaxDocumentVatChildFragment() {
        if (getClass() == AdvanceInvoiceTaxDocumentVatChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentVatChildFragment, Pritanex.Droid",
                    "", this, new Object[0]);
        }
    }

    public AdvanceInvoiceTaxDocumentVatChildFragment(int resourceId) {
        super(resourceId);
        // A subclass instance skips this block, so only an object whose class is exactly this one
        // gets its managed peer from this constructor.
        if (getClass() == AdvanceInvoiceTaxDocumentVatChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentVatChildFragment, Pritanex.Droid",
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
        // With no prior add the list is null and nothing happens. Otherwise the list is emptied
        // but kept for later adds.
        if (refList != null)
            refList.clear ();
    }
}
