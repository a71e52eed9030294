/*
 * Keeps one cza per uya type in a HashMap, building it on the first request and returning the
 * cached instance afterwards, so later calls ignore their context, config and adIds arguments. On
 * a miss, Rewarded, Interstitial and AppOpen each read three integers and two strings from s79.e.c
 * under their own mf9 keys to build a zzfmu; any other type leaves the loader null. The loader is
 * wrapped in oq9, that wrapper is combined with config and adIds in mh8, and both go into the
 * cached cza.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfmu;

import java.util.HashMap;

public final class dza {
    public final HashMap a = new HashMap<>();

    public final cza a(uya type, Context context, qya config, e19 adIds) {
        HashMap cache = this.a;
        // A null from get triggers the build; since every miss stores a new holder, each type is
        // built at most once per instance.
        cza existing = (cza) cache.get(type);
        if (existing == null) {
            zzfmu loader = null;
            if (type == uya.Rewarded) {
                kf9 adConfig = s79.e.c;
                int firstCount = (Integer) adConfig.a(mf9.f7);
                int secondCount = (Integer) adConfig.a(mf9.l7);
                int thirdCount = (Integer) adConfig.a(mf9.n7);
                String firstValue = (String) adConfig.a(mf9.p7);
                String secondValue = (String) adConfig.a(mf9.h7);
                String extraValue = (String) adConfig.a(mf9.j7);
                loader = new zzfmu(context, type, firstCount, secondCount, thirdCount, firstValue, secondValue);
            } else if (type == uya.Interstitial) {
                kf9 adConfig = s79.e.c;
                int firstCount = (Integer) adConfig.a(mf9.g7);
                int secondCount = (Integer) adConfig.a(mf9.m7);
                int thirdCount = (Integer) adConfig.a(mf9.o7);
                String firstValue = (String) adConfig.a(mf9.q7);
                String secondValue = (String) adConfig.a(mf9.i7);
                String extraValue = (String) adConfig.a(mf9.k7);
                loader = new zzfmu(context, type, firstCount, secondCount, thirdCount, firstValue, secondValue);
            } else if (type == uya.AppOpen) {
                kf9 adConfig = s79.e.c;
                int firstCount = (Integer) adConfig.a(mf9.t7);
                int secondCount = (Integer) adConfig.a(mf9.v7);
                int thirdCount = (Integer) adConfig.a(mf9.w7);
                String firstValue = (String) adConfig.a(mf9.r7);
                String secondValue = (String) adConfig.a(mf9.s7);
                String extraValue = (String) adConfig.a(mf9.u7);
                loader = new zzfmu(context, type, firstCount, secondCount, thirdCount, firstValue, secondValue);
            }
            oq9 wrapper = new oq9(loader);
            mh8 manager = new mh8(wrapper, config, adIds);
            cza holder = new cza(wrapper, manager);
            cache.put(type, holder);
            return holder;
        }
        return existing;
    }
}
