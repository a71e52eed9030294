/*
 * A field-less enum, and values() yields APP_THEME, then MATERIAL_YOU.
 */
package unnamed;

/** The colour palette: the app's own theme or the system's (Material You). */
public enum ColorPalette {
    APP_THEME,
    MATERIAL_YOU;
}
