// Stand-in for a list of items (a menu's entries, a pending group's entry) under the minified name nr4: a read-only
// list view of the items.
package unnamed;

public interface nr4 extends java.util.List<Object> {
}
