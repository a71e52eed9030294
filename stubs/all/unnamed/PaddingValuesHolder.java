// Stand-in for androidx.compose.foundation.layout.PaddingValues, as a type (invented name PaddingValuesHolder): the padding on each side, in dp.
package unnamed;

public interface PaddingValuesHolder {
    float startPadding(LayoutDirection layoutDirection);

    float endPadding(LayoutDirection layoutDirection);

    float topPadding();

    float bottomPadding();
}
