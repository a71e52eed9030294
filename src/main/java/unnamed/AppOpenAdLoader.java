/*
 * Holds one context, request, ad unit id and callback handle, and turns them into a loader object
 * in one of three ways. It can report the app_open format and return a stub, ask the factory's
 * delegate, or build through a creator that is passed in.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzr;

import j$.util.Objects;

public final class AppOpenAdLoader extends AdLoadTask {
    public final CallbackHandle signals;
    public final AdLoaderFactory loader;
    public final Context context;
    public final zzr adRequest;
    public final String adUnitId;

    public AppOpenAdLoader(AdLoaderFactory loader, Context context, zzr adRequest, String adUnitId, CallbackHandle signals) {
        this.context = context;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.signals = signals;
        // A null loader fails here, at construction, instead of later inside loadFromCache.
        Objects.requireNonNull(loader);
        this.loader = loader;
    }

    @Override
    public final Object initAppOpen() {
        AdLoaderFactory.reportFormat(this.context, "app_open");
        return new StubAdLoader();
    }

    @Override
    public final Object loadFromCache() {
        // Throws ClassCastException if the delegate is not a RemoteAdFactory.
        RemoteAdFactory factory = (RemoteAdFactory) this.loader.delegate;
        return factory.createLoader(this.context, this.adRequest, this.adUnitId, this.signals, 4);
    }

    @Override
    public final Object loadAd(AdManagerCreator creator) {
        BinderCodec wrapper = new BinderCodec(this.context);
        return creator.createLoader(wrapper, this.adRequest, this.adUnitId, this.signals, 260480000);
    }
}
