/*
 * Provides one shared DefaultInstance, built once when the class initializes.
 */
package unnamed;

public final class DefaultInstance extends BaseValue {
    public static final DefaultInstance INSTANCE;

    static {
        DefaultInstance eff = new DefaultInstance();
        INSTANCE = eff;
    }
}
