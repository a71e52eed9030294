// Stand-in for an item of an index-sorted vector under the app's name KeyedItem: its key (index).
package unnamed;

public class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }
}
