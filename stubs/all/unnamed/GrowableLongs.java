// Stand-in for a library collection under the invented name GrowableLongs (Compose's MutableLongList): a growable list of longs with the initial capacity it is made with.
package unnamed;

public class GrowableLongs {
    public long[] content;
    public int size;

    public GrowableLongs(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
