// Stand-in for an entry of the app selection list under the app's name ListItem: its key (a).
package unnamed;

public class ListItem {
    public final Object a;

    public ListItem(Object key) {
        this.a = key;
    }
}
