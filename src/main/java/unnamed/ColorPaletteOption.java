// The app's colour-palette choice of the theme setup under the app's name ColorPaletteOption (written from its callers; its constants follow the app's ColorPalette).
package unnamed;

/**
 * Matches ColorPalette constant for constant, so names and ordinals map one-to-one.
 */
public enum ColorPaletteOption {
    APP_THEME,
    MATERIAL_YOU
}
