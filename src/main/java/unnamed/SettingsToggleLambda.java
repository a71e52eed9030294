/*
 * Binds a context to a two-argument callback so it fits a one-argument task: invoke calls the
 * callback with the stored context first and its own argument second, and discards the callback's
 * result.
 */
package unnamed;

import android.content.Context;

/** The PIN switch of "Blocking and security" (BlockSettingsContent): hands the context and the new value on. */
public final class SettingsToggleLambda implements DatabaseTask {
    public final Function2 callback;
    public final Context context;
    public final int kind;

    public SettingsToggleLambda(Function2 callback, Context context, int kind) {
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object enabled) {
        this.callback.invoke(this.context, enabled);
        return kn7.a;
    }
}
