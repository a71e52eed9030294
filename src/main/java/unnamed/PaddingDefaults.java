/*
 * Holds defaultPadding, copied from ColorToken.EMPTY when the class loads.
 */
package unnamed;

public abstract class PaddingDefaults {

    public static final long defaultPadding;

    static {
        int stability = ColorToken.stability;
        defaultPadding = ColorToken.EMPTY;
    }
}
