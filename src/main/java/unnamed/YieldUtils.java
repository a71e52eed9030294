/*
 * Calls dh4.E on the continuation's context first, then intercepts the continuation. If the result
 * is a k42, it is given back to its own dispatcher H through f0, and the caller receives
 * COROUTINE_SUSPENDED. Any other intercepted result makes the call return Unit without suspending.
 * Both paths end in a single return of either the marker or Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** The coroutine yield. Moved here from BlockSettingsScreenKt. */
public abstract class YieldUtils {

    // Suspends once so that other coroutines on the same dispatcher can run.
    public static final Object yieldCoroutine(jl1 continuation) {
        xm1 context = continuation.getContext();
        dh4.E(context);
        hl1 intercepted = ns1.u(continuation);
        k42 dispatched;
        // A continuation not intercepted as k42 is not suspended at all, and Unit is returned at
        // once.
        if (intercepted instanceof k42) {
            dispatched = (k42) intercepted;
        } else {
            dispatched = null;
        }
        kn7 unit = kn7.a;
        Object result;
        if (dispatched == null) {
            result = unit;
        } else {
            zm1 dispatcher = dispatched.H;
            // When dispatcher.g0(context) is false, the context extended with an xc8 element is
            // passed to f0 instead. Either way J and G are set before the hand-off.
            if (dispatcher.g0(context)) {
                // These fields are written before f0 because f0 hands the continuation over;
                // writing them afterwards would leave it in the dispatcher's hands without them.
                dispatched.J = unit;
                dispatched.G = 1;
                dispatcher.f0(context, dispatched);
            } else {
                xm1 yieldContext = context.W(new xc8(xc8.y));
                dispatched.J = unit;
                dispatched.G = 1;
                dispatcher.f0(yieldContext, dispatched);
            }
            // COROUTINE_SUSPENDED tells the calling coroutine that its result will come through
            // resumption, not through this return value.
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
