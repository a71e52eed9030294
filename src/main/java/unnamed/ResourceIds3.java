/*
 * Exposes the view_tree_disjoint_parent id from R as a static field.
 */
package unnamed;

public abstract class ResourceIds3 {
    static public int view_tree_disjoint_parent = R.id.view_tree_disjoint_parent;
}
