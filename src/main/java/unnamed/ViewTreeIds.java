/*
 * Holds two view-tree id values, one a literal number and one taken from R.
 */
package unnamed;

public abstract class ViewTreeIds {
    public static int view_tree_disjoint_parent = 2131362576;
    public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
}
