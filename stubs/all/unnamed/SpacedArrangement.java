// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical's spacing (invented name SpacedArrangement): the gap an arrangement keeps between children, in dp.
package unnamed;

public interface SpacedArrangement {
    default float getSpacing() {
        return 0f;
    }
}
