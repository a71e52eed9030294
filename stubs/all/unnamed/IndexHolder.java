// Stand-in for a lazy-layout item's cached index and key (invented name IndexHolder).
package unnamed;

public class IndexHolder {
    public int index;
    public Object key;

    public IndexHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
