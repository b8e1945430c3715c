/*
 * Holds one int identifier, view_tree_lifecycle_owner, set in a static block.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
    public static final int view_tree_lifecycle_owner;

    static {
        view_tree_lifecycle_owner = 2131232127;
    }
}
