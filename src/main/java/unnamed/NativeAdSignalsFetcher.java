/*
 * Builds signals asynchronously. Kind 0 treats the input as a list and requests impression
 * signals, and any other kind treats it as a Uri and requests click signals. In both cases the
 * bridge's request future is transformed on the bridge's background executor.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

public final class NativeAdSignalsFetcher implements AsyncFunction {
    public final int kind;
    public final NativeAdJsBridge sdk;

    public NativeAdSignalsFetcher(NativeAdJsBridge sdk, int kind) {
        this.kind = kind;
        this.sdk = sdk;
    }

    @Override
    public final ListenableFuture buildSignals(Object item) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) item;
                NativeAdJsBridge bridge = this.sdk;
                return DateUtils2.transformAsync(bridge.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"),
                        new ImpressionSignalsTransform(0, bridge, arrayList), bridge.backgroundExecutor);
            default:
                Uri uri = (Uri) item;
                NativeAdJsBridge bridge2 = this.sdk;
                return DateUtils2.transformAsync(bridge2.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new ClickSignalsTransform(0, uri), bridge2.backgroundExecutor);
        }
    }
}
