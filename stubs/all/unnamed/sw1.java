// Stand-in for R8-merged statics (minified sw1, namespace A) of ScrollKt (Q = rememberScrollState, S = verticalScroll), MaterialTheme (D = typography,
// y = colorScheme), ComposablesKt.invalidApplier (G), mutableFloatStateOf (a) and kotlinx.coroutines DebugStrings (B = hexAddress, X = toDebugString).
package unnamed;

import androidx.compose.runtime.Composer;

public final class sw1 {
    private sw1() {
    }

    /** rememberScrollState(0): the scroll position (px) of a scrolling container; plain views keep the state only */
    public static ScrollState Q(Composer composer) {
        // Plain remember, so the position is lost on recreation; the library's rememberScrollState
        // saves it through rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state, enabled) */
    public static nn4 S(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(new androidx.compose.foundation.ScrollableElement(state, enabled));
    }

    /** MaterialTheme.typography */
    public static fm7 D(Composer composer) {
        return (fm7) composer.consume(jm7.a);
    }

    /** MaterialTheme.colorScheme */
    public static z41 y(Composer composer) {
        return (z41) composer.consume(c51.a);
    }

    /** ComposablesKt.invalidApplier() */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf(value) */
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float value) {
        return androidx.compose.runtime.e.f(value);
    }

    /** hexAddress: the identity hash in hex */
    public static String B(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** toDebugString(continuation) */
    public static String X(Object continuation) {
        // Always the class name; the library tries the continuation's toString() first.
        return continuation.getClass().getName() + '@' + B(continuation);
    }
}
