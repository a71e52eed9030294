/*
 * Creates three shared ActionCallback2 values at class load, each from a KeyDescriptor (Y, X, W)
 * with false and a fixed key, and builds one more from LambdaSingletons.e0.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final ActionCallback2 SlowSpring;
    public static final ActionCallback2 DefaultSpring;
    public static final ActionCallback2 FastSpring;

    static {
        KeyDescriptor key = KeyDescriptor.Y;
        SlowSpring = new ActionCallback2(key, false, 608438665);
        KeyDescriptor key1 = KeyDescriptor.X;
        DefaultSpring = new ActionCallback2(key1, false, 1149070834);
        KeyDescriptor key2 = KeyDescriptor.W;
        FastSpring = new ActionCallback2(key2, false, -238558455);
        LambdaSingletons preview = LambdaSingletons.e0;
        new ActionCallback2(preview, false, -706400602);
    }
}
