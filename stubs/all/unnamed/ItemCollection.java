// Stand-in for a collection of items under the invented name ItemCollection: its size.
package unnamed;

public interface ItemCollection {
    int size();
}
