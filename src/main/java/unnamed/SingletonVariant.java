/*
 * Four distinct shared instances of a StateBase subclass that adds no state, told apart by which
 * static field holds them.
 */
package unnamed;

public final class SingletonVariant extends StateBase {

    public static final SingletonVariant firstInstance = new SingletonVariant();
    public static final SingletonVariant secondInstance = new SingletonVariant();
    public static final SingletonVariant thirdInstance = new SingletonVariant();
    public static final SingletonVariant fourthInstance = new SingletonVariant();
}
