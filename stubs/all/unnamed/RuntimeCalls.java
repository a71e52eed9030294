// Stand-in for R8-merged Compose runtime statics under the app's name RuntimeCalls (Updater.set, rememberSaveable,
// Canvas): they hand on to the Compose stand-in's runtime (RuntimeSupport) and the plain views (plain Compose stand-in).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** Updater.set(composer, block, value). */
    public static void setNodeProperty(Object composer, Object setter, Object value) {
        RuntimeSupport.set((Composer) composer, setter, value);
    }

    /** rememberSaveable(inputs, init): the value init makes, kept while the composition lives. */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return RuntimeSupport.rememberSaveable((Composer) composer, inputs, init);
    }

    /** rememberSaveable(inputs, saver, init): the value init makes (there is no saved state to restore here). */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        // The saver is ignored in this stub, unlike Compose, where rememberSaveable uses it to
        // save the value into the SaveableStateRegistry and restore it after the activity is
        // recreated.
        return RuntimeSupport.rememberSaveable((Composer) composer, inputs, init);
    }

    /** rememberSaveable(inputs, stateSaver, init) that gives a state: a state holding the value init makes. */
    public static MutableValue rememberSaveableState(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return (MutableValue) RuntimeSupport.rememberSaveable((Composer) composer, inputs,
                (kotlin.jvm.functions.Function0) () -> new SnapshotMutableStateImpl(((kotlin.jvm.functions.Function0) init).invoke()));
    }

    /** Canvas(modifier, onDraw): a node that draws nothing here. */
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        no0.b(modifier, onDraw, (Composer) composer, changed);
    }
}
