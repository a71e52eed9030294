/*
 * Shared constants: a default size of 64 and TitleLarge typography for titles.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final float DEFAULT_SIZE;
    public static final TypographyToken TITLE_TYPOGRAPHY;

    static {
        DEFAULT_SIZE = (float) 64.0;
        TITLE_TYPOGRAPHY = TypographyToken.TitleLarge;
    }
}
