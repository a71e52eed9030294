/*
 * Gathers signals from a set of SignalSource objects into a new HashMap on each call, in three
 * variants: static, tied to a Context and View, and dynamic. Each source adds its entries to the
 * same map in the set's iteration order, and the filled map goes back to the caller.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Set;

public final class SignalCollector2 {
    public final Set collectors;
    public final SignalSettings signalConfig;

    public SignalCollector2(SignalSettings settings, Set set) {
        this.collectors = set;
        this.signalConfig = settings;
    }

    public final HashMap collectStaticSignals() {
        HashMap hashMap = new HashMap();
        for (SignalSource source : (Set<SignalSource>) this.collectors) {
            source.addStaticSignals(hashMap);
        }
        return hashMap;
    }

    public final HashMap collectViewSignals(Context context, View view) {
        HashMap hashMap = new HashMap();
        for (SignalSource source : (Set<SignalSource>) this.collectors) {
            source.addViewSignals(hashMap, context, view);
        }
        return hashMap;
    }

    public final HashMap collectDynamicSignals() {
        HashMap hashMap = new HashMap();
        for (SignalSource source : (Set<SignalSource>) this.collectors) {
            source.addDynamicSignals(hashMap);
        }
        return hashMap;
    }
}
