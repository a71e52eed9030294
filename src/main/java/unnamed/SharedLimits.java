/*
 * Holds one shared ProvidedValueFactory, built once from LimitConfig(2) at class load.
 */
package unnamed;

public abstract class SharedLimits {
    public static final ProvidedValueFactory DEFAULT_LIMITER;

    static {
        LimitConfig config = new LimitConfig(2);
        DEFAULT_LIMITER = new ProvidedValueFactory(config);
    }
}
