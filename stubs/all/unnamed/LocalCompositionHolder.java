// Stand-in for androidx.compose.ui.unit.Density (invented name LocalCompositionHolder, the base of the density aliases): the display density and font scale.
package unnamed;

public interface LocalCompositionHolder {
    float getDensity();

    float getFontScale();
}
