// Stand-in for androidx.collection.SparseArrayCompat (its arrays) (invented name IntKeyedMap).
package unnamed;

public class IntKeyedMap {
    public int[] hashes;
    public Object[] values;
    public int size;
    public boolean hasGarbage;

    public IntKeyedMap() {
        this.hashes = new int[10];
        this.values = new Object[10];
    }
}
