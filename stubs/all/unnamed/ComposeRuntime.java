// Stand-in for androidx.compose.runtime.Composer (alias ComposeRuntime of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposeRuntime extends ComposerState {

    public static final uj2 a = ee1.a;
    public static final uj2 emptySentinel = ee1.a;
    public static final uj2 INSTANCE = ee1.a;

    /** Intrinsics.areEqual(value, Integer.valueOf(i)). */
    public static boolean areEqual(Object value, int i) {
        return value instanceof Integer && (Integer) value == i;
    }

    /** Updater.set(composer, block, value). */
    public static void setValue(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
