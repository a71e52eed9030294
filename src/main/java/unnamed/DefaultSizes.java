/*
 * Exposes one constant size, 200, assigned once when the class first loads.
 */
package unnamed;

public abstract class DefaultSizes {

    public static final float defaultSize;

    static {
        SizeMath.pack(16, 8);
        defaultSize = 200;
    }
}
