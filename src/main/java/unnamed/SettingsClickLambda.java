/*
 * Turns a callback that takes a Context into a click with no arguments: each invoke hands the
 * stored context to callback and returns kn7.a.
 */
package unnamed;

import android.content.Context;

/**
 * The click of a "Blocking and security" row (BlockSettingsContent): hands the context on to the row's callback. kind
 * is the row: 3 device admin, 4 start of week, 5 start of day, 6 set PIN.
 */
public final class SettingsClickLambda implements ZeroArgAction {
    public final DatabaseTask callback;
    /**
     * Captured when the lambda is made, so every click uses that same context.
     */
    public final Context context;
    public final int kind;

    public SettingsClickLambda(DatabaseTask callback, Context context, int kind) {
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.context);
        return kn7.a;
    }
}
