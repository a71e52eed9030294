/*
 * Holds one shared wo1 built once, when the class loads, from the floats 0.1, 0.1, 0 and 1.
 */
package unnamed;

public abstract class DefaultTint {

    public static final wo1 DEFAULT_TINT;

    static {
        DEFAULT_TINT = new wo1(0.1f, 0.1f, 0.0f, 1.0f);
    }

}
