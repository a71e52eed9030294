// Stand-in for the item a list is to scroll to under the app's name ListScrollTarget: its key and offset.
package unnamed;

public class ListScrollTarget {
    public final String key;
    public final int offset;

    public ListScrollTarget(String key, int offset) {
        this.key = key;
        this.offset = offset;
    }
}
