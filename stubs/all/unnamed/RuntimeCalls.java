// Stand-in for R8-merged Compose runtime statics (invented name RuntimeCalls). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class RuntimeCalls {

    /** Updater.set(composer, block, value). */
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object block, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, block, value);
    }


    /** rememberSaveable(inputs, init): remembered while the composition lives (no saved state here). */
    public static <T> T rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }


    /** rememberSaveable(inputs, saver, init): remembered while the composition lives (no saved state here). */
    public static <T> T rememberSaveableValue(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }


    /** rememberSaveable(inputs, saver, init): remembered while the composition lives (no saved state here). */
    public static <T> T rememberSaveableState(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return (T) androidx.compose.runtime.RuntimeSupport.rememberSaveable(composer, inputs, init);
    }

    /** Canvas(modifier, onDraw): a node that draws nothing here. */
    public static void canvas(Object modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }
}
