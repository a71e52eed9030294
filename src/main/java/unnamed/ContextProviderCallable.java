/*
 * Callable that runs one of two client queries with a stored Context, so the query can be handed
 * to an executor; kind picks the query.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ContextProviderCallable implements Callable {
    public final int kind;
    public final ContextQueryHost host;
    public final Context context;

    public ContextProviderCallable(ContextQueryHost host, Context context, int kind) {
        this.kind = kind;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.host.client.queryPrimary(this.context);
            // Every kind other than 0 falls through to queryAlternate.
            default:
                return this.host.client.queryAlternate(this.context);
        }
    }
}
