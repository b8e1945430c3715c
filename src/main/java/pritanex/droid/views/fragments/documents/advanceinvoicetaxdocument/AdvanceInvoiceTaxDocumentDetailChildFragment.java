/*
 * Binds a Java fragment to its managed counterpart in the Mono runtime and inherits everything
 * else from its base class. The static block registers the type when the class loads. Each
 * constructor runs the base constructor first and then activates the managed peer.
 * monodroidAddReference and monodroidClearReferences manage a list of held objects that is created
 * on first use.
 */
package pritanex.droid.views.fragments.documents.advanceinvoicetaxdocument;

import syredor.AccountableDocumentDetailChildFragmentBase_7;

import java.util.ArrayList;

import mono.android.TypeManager;

public class AdvanceInvoiceTaxDocumentDetailChildFragment extends AccountableDocumentDetailChildFragmentBase_7 {
    /**
     * The same empty string is passed as the method list to register, so this class binds no Java
     * methods to managed overrides.
     */
    public static final String __md_methods = "";

    // Registers this Java wrapper with its managed counterpart in the Mono runtime.
    static {
        mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentDetailChildFragment, Pritanex.Droid",
                AdvanceInvoiceTaxDocumentDetailChildFragment.class, "");
    }

    public AdvanceInvoiceTaxDocumentDetailChildFragment() {
        if (getClass() == AdvanceInvoiceTaxDocumentDetailChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentDetailChildFragment, Pritanex.Droid",
                    "", this, new Object[0]);
        }
    }

    public AdvanceInvoiceTaxDocumentDetailChildFragment(int resourceId) {
        // The resource id reaches the base constructor unchanged, and the same value is then
        // handed to the managed constructor.
        super(resourceId);
        if (getClass() == AdvanceInvoiceTaxDocumentDetailChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentDetailChildFragment, Pritanex.Droid",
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
