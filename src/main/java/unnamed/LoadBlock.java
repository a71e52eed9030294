/*
 * Runs one launched step of the screen-time widget set-up: invoke redraws the configured widget
 * through ScreenTimeWidgetReceiver.onUpdate and then finishes the set-up activity. owner is stored
 * untyped and cast to ScreenTimeWidgetConfigureActivity only when kind is 2. The continuation
 * argument is not kept.
 */
package unnamed;

import android.appwidget.AppWidgetManager;

import block.libraries.widget.screentime.ScreenTimeWidgetConfigureActivity;
import block.libraries.widget.screentime.ScreenTimeWidgetReceiver;

import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of R8's merged class. Kind 2 is the screen-time widget set-up's last step (ScreenTimeThemeSaver,
 * after the choice is kept and the result set): the configured widget is drawn again with its new theme (its receiver's
 * update) and the set-up closes. Kind 0 is a library's (the accessibility hierarchy of
 * DispatchRunnable, which is not in the build); this class runs kind 2.
 */
public final class LoadBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public LoadBlock(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The lambda's body as launch runs it (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any other kind throws IllegalStateException when the lambda runs, not when it is built.
        if (kind != 2) {
            throw new IllegalStateException("LoadBlock kind " + kind + " is not in the build");
        }
        ScreenTimeWidgetConfigureActivity setUp = (ScreenTimeWidgetConfigureActivity) owner;
        // Only the set-up's own appWidgetId is updated, and the update runs before finish while
        // the activity is still running.
        new ScreenTimeWidgetReceiver().onUpdate(setUp, AppWidgetManager.getInstance(setUp), new int[] {setUp.appWidgetId});
        setUp.finish();
        return kotlin.Unit.INSTANCE;
    }
}
