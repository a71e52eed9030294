/*
 * Adapts a two-argument callback to a one-argument function by passing the stored context first
 * and the received value second.
 */
package unnamed;

import android.content.Context;

/**
 * A picker's choice handed on with the screen's context: the appearance screen's dark mode (kind 0) and language
 * (kind 1) pickers call their view model's handler with the context and the chosen value.
 */
public final class ContextLambda implements Function1<Object, Object> {
    public final Function2 callback;
    public final Context context;
    public final int kind;

    public ContextLambda(Function2 callback, Context context, int kind) {
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(this.context, value);
        // The callback's own return value is dropped; the caller always gets kn7.a.
        return kn7.a;
    }
}
