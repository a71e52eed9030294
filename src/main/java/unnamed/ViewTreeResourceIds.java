/*
 * Exposes one view-tree resource id as a mutable static int.
 */
package unnamed;

public abstract class ViewTreeResourceIds {
    public static int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
}
