// Stand-in for R8-merged statics under the app's name CoroutineUtils: launch (CoroutineHelper), intercepted (Kotlin's
// intercepted continuation), transform (a LiveData's or a flow's values mapped by a function), spring (Compose's
// spring animation spec), constraintsOf (Compose Constraints, packed as ConstraintsUtil does) and the cache of the
// TrendingUp icon that the year report builds once.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CoroutineUtils {
    public static ImageVector trendingUpIcon;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int defaults) {
        return CoroutineHelper.launch(scope, context, start, block, defaults);
    }

    public static Continuation intercepted(Object continuation) {
        return Continuation.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                (kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** source.map(mapper) for a LiveData (Transformations.map) or a kotlinx Flow. */
    public static Object transform(Object source, Object mapper) {
        final Function1<Object, Object> f = (Function1<Object, Object>) mapper;
        if (source instanceof androidx.lifecycle.LiveData) {
            return androidx.lifecycle.Transformations.map((androidx.lifecycle.LiveData<Object>) source, f::invoke);
        }
        return BuildersKt.mapFlow((kotlinx.coroutines.flow.Flow<Object>) source, (v, c) -> f.invoke(v));
    }

    /** spring(dampingRatio, stiffness) with its $default bits (1: damping 1, 2: stiffness medium 1500). */
    public static SpringSpec spring(float dampingRatio, float stiffness, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness, null);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
