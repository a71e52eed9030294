/*
 * Exposes the float constant from FloatConstants as DEFAULT_VALUE.
 */
package unnamed;

public abstract class FloatDefaults {
    public static final float DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = FloatConstants.VALUE;
    }
}
