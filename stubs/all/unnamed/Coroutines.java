// Stand-in for R8-merged statics: BuildersKt.launch and withContext, Spacer, math and other helpers (invented name Coroutines). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class Coroutines {
    /** A scope on Dispatchers.IO for work that outlives any screen. */
    public static final TaskScope IO = new TaskScope(kotlinx.coroutines.Dispatchers.getIO());

    /** BuildersKt.launch$default(scope, context, start, block, mask). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : TaskScope.startOf(start);
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, (kotlin.jvm.functions.Function2) TaskScope.block(block));
    }

    /** BuildersKt.withContext(context, block, continuation), for hand-written state machines. */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, TaskScope.block(block), continuation);
    }

    public static kotlinx.coroutines.Job O(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        // Compose's Spacer emits a layout node with no Android View behind it, while this stub
        // creates a plain View for each spacer call.
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void d(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void space(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }

    /** Spacer(modifier): an empty view sized by its modifier. */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.ui.node.LayoutNode.emit(composer, ctx -> new android.view.View((android.content.Context) ctx), modifier, null, null);
    }

    /** MathKt.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int toPx(float value) {
        return roundToInt(value);
    }

    public static float maxOf(float a, float b) {
        return Math.max(a, b);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** MutableLiveData.setValue(value). */
    public static void setValue(Object liveData, Object value) {
        ((androidx.lifecycle.MutableLiveData) liveData).setValue(value);
    }

    public static void u0(Object liveData, Object value) {
        setValue(liveData, value);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends androidx.room.RoomDatabase> androidx.room.RoomDatabase.Builder<T> databaseBuilder(
            android.content.Context context, Class<T> klass, String name) {
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }
}
