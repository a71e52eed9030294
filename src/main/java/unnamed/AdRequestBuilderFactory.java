/*
 * Builds one xo6 from the constructor arguments and shares that same instance with each bn9 that
 * createRequest returns, alongside the caller's URL, config and callback.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class AdRequestBuilderFactory {
    public static final ym9 defaultConfig = new ym9(1);
    public final xo6 context;

    public AdRequestBuilderFactory(Context context, VersionInfoParcel version, String gmaSdk, e0b flags) {
        this.context = new xo6(context, version, gmaSdk, flags);
    }

    public final bn9 createRequest(final String customProtoUrl, final xm9 config, final wm9 callback) {
        return new bn9(this.context, customProtoUrl, config, callback);
    }
}
