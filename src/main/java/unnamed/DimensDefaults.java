/*
 * Holds a single float constant, set to zero at class load.
 */
package unnamed;

public abstract class DimensDefaults {
    public static final float ZERO;

    static {
        ZERO = 0;
    }

}
