// Stand-in under the app's name DialogDefaults for two of the app's dialog content lambdas (ComposableSingletons: the
// dialog's default icon and the slot it leaves empty): they show nothing of their own.
package unnamed;

public final class DialogDefaults {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NOTHING = (c, changed) -> kotlin.Unit.INSTANCE;
    public static final i81 DEFAULT_CONTENT = new i81(NOTHING, false, 1404584960);
    public static final i81 containerColor = new i81(NOTHING, false, -1373217342);

    private DialogDefaults() {
    }
}
