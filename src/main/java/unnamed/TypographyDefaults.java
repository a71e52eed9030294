/*
 * Static initializer sets DEFAULT_INDEX to 0 and reads TypographyToken.BodyLarge, which
 * initializes that class.
 */
package unnamed;

public abstract class TypographyDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        TypographyToken bodyLarge = TypographyToken.BodyLarge;
    }
}
