/*
 * Builds an fs8 object from many futures and one JSON response when it runs as a Callable. call()
 * waits on each future in turn and passes the results to setters on the fs8 taken from
 * asyncConfig. It also parses the mute reasons and the default reason out of the response's "mute"
 * object. If a future fails or the wait is interrupted, assembly stops and ExecutionException or
 * InterruptedException propagates. Depending on a config flag and the response's template_id, the
 * template future is either handed over unresolved or waited on.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MuteSettingsLoader implements Callable {
    public final NodeVisitor visitor;
    public final WorkerFuture asyncConfig;
    public final WorkerFuture listFuture;
    public final WorkerFuture nativeAssetsFuture;
    public final WorkerFuture reasonsFuture;
    public final WorkerFuture defaultReasonFuture;
    public final JSONObject responseJson;
    public final WorkerFuture firstAdFuture;
    public final WorkerFuture bundleFuture;
    public final WorkerFuture secondAdFuture;
    public final WorkerFuture templateFuture;
    public final WorkerFuture assetsFuture;

    /**
     * Parameters are stored in fields with different names: listFuture goes to asyncConfig,
     * reasonsFuture to listFuture, firstAdFuture to nativeAssetsFuture, bundleFuture to
     * reasonsFuture, templateFuture to defaultReasonFuture, asyncConfig to firstAdFuture,
     * nativeAssetsFuture to bundleFuture, defaultReasonFuture to secondAdFuture, and
     * secondAdFuture to templateFuture. call() reads the fields, so the argument order decides
     * each future's role.
     */
    public MuteSettingsLoader(
            final NodeVisitor visitor, final WorkerFuture listFuture, final WorkerFuture reasonsFuture, final WorkerFuture firstAdFuture, final WorkerFuture bundleFuture, final WorkerFuture templateFuture, final JSONObject responseJson, final WorkerFuture asyncConfig, final WorkerFuture nativeAssetsFuture, final WorkerFuture defaultReasonFuture, final WorkerFuture secondAdFuture, final WorkerFuture assetsFuture) {
        this.visitor = visitor;
        this.asyncConfig = listFuture;
        this.listFuture = reasonsFuture;
        this.nativeAssetsFuture = firstAdFuture;
        this.reasonsFuture = bundleFuture;
        this.defaultReasonFuture = templateFuture;
        this.responseJson = responseJson;
        this.firstAdFuture = asyncConfig;
        this.bundleFuture = nativeAssetsFuture;
        this.secondAdFuture = defaultReasonFuture;
        this.templateFuture = secondAdFuture;
        this.assetsFuture = assetsFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        final NodeVisitor visitor = this.visitor;
        final Future asyncConfig = this.asyncConfig;
        final Future listFuture = this.listFuture;
        final Future nativeAssetsFuture = this.nativeAssetsFuture;
        final Future reasonsFuture = this.reasonsFuture;
        final Future defaultReasonFuture = this.defaultReasonFuture;
        final JSONObject responseJson = this.responseJson;
        final Future firstAdFuture = this.firstAdFuture;
        final Future bundleFuture = this.bundleFuture;
        final Future secondAdFuture = this.secondAdFuture;
        final WorkerFuture templateFuture = this.templateFuture;
        final Future assetsFuture = this.assetsFuture;
        final BooleanFlag renderingFlag = FlagKeys.G2;
        // When flag G2 is on, an event is recorded through the visitor's G tracker before any
        // future is awaited.
        if ((Boolean) ConfigHolder.e.c.a(renderingFlag)) {
            final sw8 tracker = (sw8) visitor.G;
            final String eventName = nw8.RENDERING_NATIVE_ASSETS_LOADING_END.zza();
            l37.m(EncoderConfig.C.k, tracker, eventName);
        }
        final fs8 nativeAd = (fs8) asyncConfig.get();
        final List list = (List) listFuture.get();
        // The list is assigned while holding the fs8 object's own monitor.
        synchronized (nativeAd) {
            nativeAd.e = list;
        }
        nativeAd.K((ny7) nativeAssetsFuture.get());
        nativeAd.L((ny7) reasonsFuture.get());
        nativeAd.E((jy7) defaultReasonFuture.get());
        final JSONObject optJSONObject = responseJson.optJSONObject("mute");
        xv9 muteReasons;
        // A missing "mute" object, a missing "reasons" array or an empty one all give zw9.H.
        // Otherwise each entry is parsed, and entries for which parseMuteReason returns null are
        // dropped, so three entries with one unparsable entry give a two-element result.
        if (optJSONObject == null) {
            final vv9 emptyMarker = xv9.y;
            muteReasons = zw9.H;
        } else {
            final JSONArray optJSONArray = optJSONObject.optJSONArray("reasons");
            if (optJSONArray != null && optJSONArray.length() > 0) {
                final ArrayList reasons = new ArrayList();
                for (int i = 0; i < optJSONArray.length(); ++i) {
                    final j79 reason = OptionHolder.parseMuteReason(optJSONArray.optJSONObject(i));
                    if (reason != null) {
                        reasons.add(reason);
                    }
                }
                muteReasons = xv9.p(reasons);
            } else {
                final vv9 emptyMarker = xv9.y;
                muteReasons = zw9.H;
            }
        }
        nativeAd.F(muteReasons);
        final JSONObject optJSONObject2 = responseJson.optJSONObject("mute");
        j79 defaultReason = null;
        // The default reason is parsed only when both "mute" and its "default_reason" object
        // exist; in every other case G receives null.
        readDefaultReason:
        {
            if (optJSONObject2 != null) {
                final JSONObject optJSONObject3 = optJSONObject2.optJSONObject("default_reason");
                if (optJSONObject3 != null) {
                    defaultReason = OptionHolder.parseMuteReason(optJSONObject3);
                    break readDefaultReason;
                }
            }
            defaultReason = null;
        }
        nativeAd.G(defaultReason);
        final AdWebView adWebView = (AdWebView) firstAdFuture.get();
        // If the web view is null, N, H and D are not called.
        if (adWebView != null) {
            nativeAd.N(adWebView);
            nativeAd.H(adWebView.getContentView());
            nativeAd.D(adWebView.getOverlayController());
        }
        // Merges every entry of the awaited bundle into the existing bundle returned by h().
        nativeAd.h().putAll((Bundle) bundleFuture.get());
        final AdWebView adWebView2 = (AdWebView) secondAdFuture.get();
        if (adWebView2 != null) {
            nativeAd.O(adWebView2);
            nativeAd.I(adWebView2.getContentView());
        }
        final BooleanFlag templateFlag = FlagKeys.i6;
        // When flag i6 is on and template_id is not 3, the unresolved future goes to Q together
        // with a new ResultDelegate. optInt returns 0 for a missing key, so a response without
        // template_id also takes this branch. Otherwise the future is awaited and a non-null
        // result goes to P.
        if ((Boolean) ConfigHolder.e.c.a(templateFlag) && responseJson.optInt("template_id") != 3) {
            nativeAd.Q(templateFuture);
            nativeAd.R(new ResultDelegate());
        }
        else {
            final AdWebView adWebView3 = (AdWebView) templateFuture.get();
            if (adWebView3 != null) {
                nativeAd.P(adWebView3);
            }
        }
        for (final au8 asset : (List<au8>) assetsFuture.get()) {
            // Assets whose a equals 1 go to S with their c value; all others go to T with their d
            // value.
            if (asset.a != 1) {
                nativeAd.T(asset.b, asset.d);
            }
            else {
                nativeAd.S(asset.b, asset.c);
            }
        }
        return nativeAd;
    }
}
