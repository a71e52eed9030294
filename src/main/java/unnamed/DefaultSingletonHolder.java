/*
 * Gives one shared SingletonSupplier object, with no fields, through INSTANCE.
 */
package unnamed;

public final class DefaultSingletonHolder implements SingletonSupplier {
    public static final DefaultSingletonHolder INSTANCE = new DefaultSingletonHolder();
}
