/*
 * Holds one shared instance, built once in the static initializer.
 */
package unnamed;

public final class DefaultSingleton {
    public static final DefaultSingleton INSTANCE;

    static {
        DefaultSingleton data = new DefaultSingleton();
        INSTANCE = data;
    }
}
