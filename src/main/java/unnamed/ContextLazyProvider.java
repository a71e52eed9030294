/*
 * Zero-argument provider that loads a context resource each time it is invoked: kind 0 loads the
 * SECONDARY resource kind, and any other kind loads PRIMARY.
 */
package unnamed;

import android.content.Context;

public final class ContextLazyProvider extends Lambda implements ZeroArgAction {
    public final int kind;
    public final Context context;

    public ContextLazyProvider(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                return ContextResources.load(context, ResourceKind.SECONDARY);
            default:
                return ContextResources.load(context, ResourceKind.PRIMARY);
        }
    }
}
