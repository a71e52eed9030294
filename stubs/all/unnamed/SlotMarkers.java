// Stand-in for androidx.compose.runtime.Composer.Empty holder (SlotMarkers). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class SlotMarkers {
    public static final uj2 empty = ee1.a;
}
