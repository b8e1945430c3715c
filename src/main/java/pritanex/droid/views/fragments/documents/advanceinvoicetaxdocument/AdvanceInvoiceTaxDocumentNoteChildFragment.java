/*
 * Pairs this note fragment with a managed type in the Mono runtime. Class loading registers the
 * pairing, and both constructors create the managed peer through TypeManager once the base
 * constructor has run. A private list keeps objects passed to monodroidAddReference reachable
 * until monodroidClearReferences empties it. The fragment adds no behaviour of its own.
 */
package pritanex.droid.views.fragments.documents.advanceinvoicetaxdocument;

import dranelix.NoteChildFragment_4;

import java.util.ArrayList;

import mono.android.TypeManager;

public class AdvanceInvoiceTaxDocumentNoteChildFragment extends NoteChildFragment_4 {
    public static final String __md_methods = "";

    // Registers this Java wrapper with its managed counterpart in the Mono runtime.
    static {
        mono.android.Runtime.register("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentNoteChildFragment, Pritanex.Droid",
                AdvanceInvoiceTaxDocumentNoteChildFragment.class, "");
    }

    public AdvanceInvoiceTaxDocumentNoteChildFragment() {
        // Activation happens only when this is the exact runtime class. An instance of a subclass
        // fails the test, and this constructor builds no managed peer for it.
        if (getClass() == AdvanceInvoiceTaxDocumentNoteChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentNoteChildFragment, Pritanex.Droid",
                    "", this, new Object[0]);
        }
    }

    public AdvanceInvoiceTaxDocumentNoteChildFragment(int contentLayoutId) {
        super(contentLayoutId);
        // The int matches the managed constructor taking "System.Int32".
        if (getClass() == AdvanceInvoiceTaxDocumentNoteChildFragment.class) {
            TypeManager.Activate("Pritanex.Droid.Views.Fragments.Documents.AdvanceInvoiceTaxDocument.AdvanceInvoiceTaxDocumentNoteChildFragment, Pritanex.Droid",
                    "System.Int32, mscorlib", this, new Object[]{contentLayoutId});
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
        // Clearing before any add finds a null list and does nothing. After a clear, the emptied
        // list is kept and reused by the next add.
        if (refList != null)
            refList.clear ();
    }
}
