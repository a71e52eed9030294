/*
 * Three shared VariantBase instances. Each is a separate object created once when the class loads.
 */
package unnamed;

public final class SingletonVariant2 extends VariantBase {
    public static final SingletonVariant2 first = new SingletonVariant2();
    public static final SingletonVariant2 second = new SingletonVariant2();
    public static final SingletonVariant2 third = new SingletonVariant2();
}
