/*
 * Provider whose c builds a new object on every call, chosen by kind: hab with flag 0, jab, or hab
 * with flag 1. Each call reads $switchingProvider.a and calls c on each of the other three
 * providers.
 */
package unnamed;

import android.content.Context;

public final class SwitchingProvider2 implements s8c {
    public final int kind;
    public final t8c $switchingProvider;
    public final a9c $assistedProvider;
    public final a9c $contextProvider;
    public final a9c $sourcesProvider;

    /**
     * The argument order differs from the field order: the second argument becomes
     * $assistedProvider, the third $sourcesProvider and the fifth $contextProvider.
     */
    public SwitchingProvider2(int i, r8c assistedProvider, r8c sourcesProvider, t8c switchingProvider, t8c contextProvider) {
        this.kind = i;
        this.$switchingProvider = switchingProvider;
        this.$assistedProvider = assistedProvider;
        this.$contextProvider = contextProvider;
        this.$sourcesProvider = sourcesProvider;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                b59 settingsSession = (b59) this.$switchingProvider.a;
                x9b hTTPRequest = (x9b) this.$assistedProvider.c();
                Context context = (Context) this.$contextProvider.c();
                ndb StatsSource = (ndb) this.$sourcesProvider.c();
                return new hab(settingsSession, hTTPRequest, context, StatsSource, 0);
            }
            case 1: {
                b59 settingsSession = (b59) this.$switchingProvider.a;
                x9b hTTPRequest1 = (x9b) this.$assistedProvider.c();
                // For kind 1 the context provider's value is cast to l7b rather than Context, so
                // that provider must return an l7b here.
                l7b component = (l7b) this.$contextProvider.c();
                ndb StatsSource = (ndb) this.$sourcesProvider.c();
                return new jab(settingsSession, hTTPRequest1, component, StatsSource);
            }
            // Any kind other than 0 and 1 builds hab with flag 1.
            default: {
                b59 settingsSession = (b59) this.$switchingProvider.a;
                x9b hTTPRequest2 = (x9b) this.$assistedProvider.c();
                Context context2 = (Context) this.$contextProvider.c();
                ndb StatsSource = (ndb) this.$sourcesProvider.c();
                return new hab(settingsSession, hTTPRequest2, context2, StatsSource, 1);
            }
        }
    }
}
