/*
 * Turns an input value into a result, choosing one of four fixed recipes by kind. Kind 0 builds a
 * TouchListener from an AdResponseInfo input together with a Context, a VersionInfoParcel and an
 * AdRequestInfo held in the args. Every other kind runs the same steps on the AdWebView in arg0
 * and returns what arg2 builds; they differ only in the type arg2 is cast to. For those kinds the
 * input value is ignored.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class KindedResultMapper implements ResultMapper {

    /**
     * Chooses the branch in apply; the types expected in arg0 to arg2 depend on it, and a mismatch
     * fails with ClassCastException.
     */
    public final int kind;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;


    public KindedResultMapper(Object arg0, Object arg1, Object var3, int kind) {
        super();
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = var3;
    }

    @Override
    public final Object apply(Object var1) {
        switch (this.kind) {
            case 0:
                {
                    // Here the input must be an AdResponseInfo; its identifier and descriptor text
                    // become the listener's source and description.
                    AdResponseInfo var6 = (AdResponseInfo) var1;
                    TouchListener var2 = new TouchListener((Context) this.arg0);
                    var2.source = var6.identifier;
                    var2.description = var6.descriptor.toString();
                    var2.version = ((VersionInfoParcel) this.arg1).x;
                    var2.extras = ((AdRequestInfo) this.arg2).slotName;
                    return var2;
                }
            case 1:
                {
                    AdWebView var7 = (AdWebView) this.arg0;
                    // arg1 is the response here; loading stops only when it asks to, while auto
                    // refresh and pause below always run before the result is built.
                    if (((AdResponseInfo) this.arg1).shouldStop) {
                        var7.stopLoading();
                    }

                    WebViewResultSource var4 = (WebViewResultSource) this.arg2;
                    var7.enableAutoRefresh();
                    var7.onPause();
                    return var4.build();
                }
            case 2:
                {
                    AdWebView var7 = (AdWebView) this.arg0;
                    if (((AdResponseInfo) this.arg1).shouldStop) {
                        var7.stopLoading();
                    }

                    WebViewResultBuilder var5 = (WebViewResultBuilder) this.arg2;
                    var7.enableAutoRefresh();
                    var7.onPause();
                    return var5.build();
                }
            // Also covers any kind other than 0, 1 or 2.
            default:
                {
                    AdWebView var7 = (AdWebView) this.arg0;
                    if (((AdResponseInfo) this.arg1).shouldStop) {
                        var7.stopLoading();
                    }

                    WebViewResultProvider var3 = (WebViewResultProvider) this.arg2;
                    var7.enableAutoRefresh();
                    var7.onPause();
                    return var3.build();
                }
        }
    }
}
