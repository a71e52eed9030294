// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name IntrinsicInsets: the inset on
// each side in pixels (the app's names for the sides are its own).
package unnamed;

public interface IntrinsicInsets {
    int getTop(DensityHolder density);

    int minIntrinsicWidth(DensityHolder density, y53 layoutDirection);

    int maxIntrinsicWidth(DensityHolder density, y53 layoutDirection);

    int minIntrinsicHeight(DensityHolder density);
}
