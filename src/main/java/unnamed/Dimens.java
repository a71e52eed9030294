/*
 * Holds a shared default radius value of 10.
 */
package unnamed;

public abstract class Dimens {
    public static final float DEFAULT_RADIUS;

    static {
        DEFAULT_RADIUS = 10;
    }
}
