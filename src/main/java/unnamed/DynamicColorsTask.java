/*
 * A Function2 whose invoke ignores both arguments, recreates the captured context when it is an
 * Activity, and returns Unit; the constructor's continuation and kind are discarded.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine body the dynamic colours switch launches in the view model's scope once the setting is saved: the
 * screen's activity is built again, so its theme takes the new colours. Any other context has nothing to redraw.
 */
public final class DynamicColorsTask implements Function2<Object, Object, Object> {
    public final Context context;

    public DynamicColorsTask(Context context, Object continuation, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The instanceof test keeps an application or service context from being cast, which would
        // throw ClassCastException.
        if (this.context instanceof Activity) {
            ((Activity) this.context).recreate();
        }
        return Unit.INSTANCE;
    }
}
