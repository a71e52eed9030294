// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the app's name ItemSpan.
package unnamed;

public class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
