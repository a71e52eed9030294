/*
 * Wraps an app context, an executor, a provider, a set of scanners and a preferences object built
 * from the context and version name. getItems and forceRefresh both check ns1.w(appContext) first.
 * When that check fails they return or drop the value of xp4.s instead of scheduling work; when it
 * passes they hand a callable to xp4.h on the executor.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CacheLoader implements q83, r83 {

    public final Context appContext;
    public final Executor executor;
    public final hp5 provider;

    public final gv3 preferences;
    public final Set scanners;

    public CacheLoader(Context appContext, String appVersionName, Set scanners, hp5 provider,
                        Executor executor) {
        this.preferences = new gv3(new ux1(0, appContext, appVersionName));
        this.scanners = scanners;
        this.executor = executor;
        this.provider = provider;
        this.appContext = appContext;
    }

    public final f1d getItems() {
        if (!ns1.w(this.appContext)) {
            return xp4.s("");
        }
        return xp4.h(new vx1(0, this), this.executor);
    }

    public final void forceRefresh() {
        // An empty scanner set skips the refresh before the ns1.w check is even made.
        if (this.scanners.size() <= 0) {
            xp4.s(null);
            return;
        }
        if (!ns1.w(this.appContext)) {
            xp4.s(null);
            return;
        }
        // The result of xp4.h is discarded, so callers cannot wait on the refresh.
        xp4.h(new CrashlyticsCallable(2, this), this.executor);
    }
}
