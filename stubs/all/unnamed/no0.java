// Stand-in for androidx.compose.runtime.Updater and other R8-merged runtime/foundation statics (minified no0). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class no0 {

    /** Updater.set(composer, block, value). */
    public static void O(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }

    /** rememberSaveable(inputs, init, composer, changed). */
    public static Object J(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default mask). */
    public static Object L(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The saver and the default mask are not passed on, so the value is never saved through
        // the saver as Compose's rememberSaveable does.
        return androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** Canvas(modifier, onDraw): a node that draws nothing here. */
    public static void b(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }

    /** Dispatchers.IO.limitedParallelism(parallelism, null). */
    public static kotlinx.coroutines.CoroutineDispatcher g(int parallelism) {
        return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, null);
    }

    /** Updater.update(composer, block, value). */
    public static void P(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.update(composer, block, value);
    }

    /** rememberSaveable(inputs, saver, init, composer, changed). */
    public static <T> T K(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        // Here too the saver is dropped.
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** rememberSaveable(inputs, stateSaver, init): a remembered state that starts with init(). */
    public static <T> T I(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs,
                (kotlin.jvm.functions.Function0) () -> androidx.compose.runtime.e.j(((kotlin.jvm.functions.Function0) init).invoke()));
    }
}
