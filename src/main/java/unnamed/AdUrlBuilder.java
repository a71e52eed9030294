/*
 * Builds the URL an ad web view should load, in three stages. First the signal provider or the URL
 * interceptor may add parameters to the given URL. Then the id from AdsIdentifierHolder may
 * replace a configured placeholder or be appended as a query parameter. Finally the string is
 * returned as an already completed future, or passed through an asynchronous chain built on the
 * view's ad request. Each stage is switched by flags read from ConfigHolder.instance.flags, and
 * the last one also by a long from FlagConfigs.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class AdUrlBuilder {
    public static final TypeCodeKey typeCode12 = new TypeCodeKey(12);
    public static final TypeCodeKey typeCode13 = new TypeCodeKey(13);
    public static final TypeCodeKey typeCode14 = new TypeCodeKey(14);
    public static final TypeCodeKey typeCode15 = new TypeCodeKey(15);
    public static final TypeCodeKey typeCode16 = new TypeCodeKey(16);
    public static final TypeCodeKey typeCode17 = new TypeCodeKey(17);
    public static final SignalSerializer signalSerializer = new SignalSerializer();
    public static final TypeCodeKey typeCode25 = new TypeCodeKey(25);
    public static final UrlDecoder urlDecoder = new UrlDecoder();
    public static final UrlEncoder urlEncoder = new UrlEncoder();
    public static final TypeCodeKey typeCode18 = new TypeCodeKey(18);
    public static final TypeCodeKey typeCode19 = new TypeCodeKey(19);
    public static final TypeCodeKey typeCode0 = new TypeCodeKey(0);
    public static final TypeCodeKey typeCode1 = new TypeCodeKey(1);
    public static final TypeCodeKey typeCode2 = new TypeCodeKey(2);
    public static final TypeCodeKey typeCode3 = new TypeCodeKey(3);
    public static final TypeCodeKey typeCode4 = new TypeCodeKey(4);
    public static final TypeCodeKey typeCode5 = new TypeCodeKey(5);
    public static final TypeCodeKey typeCode6 = new TypeCodeKey(6);
    public static final TypeCodeKey typeCode7 = new TypeCodeKey(7);
    public static final TypeCodeKey typeCode8 = new TypeCodeKey(8);
    public static final TypeCodeKey typeCode9 = new TypeCodeKey(9);
    public static final TypeCodeKey typeCode10 = new TypeCodeKey(10);
    public static final TypeCodeKey typeCode11 = new TypeCodeKey(11);

    /**
     * If appending throws UrlAppendException, the URL string is logged and the unmodified parsed
     * URL is used, so a failed append never aborts the build.
     */
    public static ResultFuture buildUrlWithSignals(AdWebView adWebView, String str) {
        Uri uri;
        Uri parse = Uri.parse(str);
        try {
            UrlInterceptor urlInterceptor = adWebView.getUrlInterceptor();
            SignalProvider signalProvider = adWebView.getSignalProvider();
            // When USE_SIGNAL_PROVIDER is off or there is no provider, the interceptor appends the
            // params; otherwise the signal provider does. In both branches the URL changes only
            // when an interceptor exists and reports the URL as of interest, so with a null
            // interceptor the provider is never consulted.
            if (!((Boolean) ConfigHolder.instance.flags.get(FlagKeys.USE_SIGNAL_PROVIDER)).booleanValue() || signalProvider == null) {
                if (urlInterceptor == null || !urlInterceptor.isOfInterest(parse)) {
                    uri = parse;
                } else {
                    uri = urlInterceptor.appendParams(parse, adWebView.getContext(),
                            adWebView.getQueryParams(), adWebView.getSignals());
                }
            } else if (urlInterceptor == null || !urlInterceptor.isOfInterest(parse)) {
                uri = parse;
            } else {
                uri = signalProvider.appendSignals(parse, adWebView.getContext(),
                        adWebView.getQueryParams(), adWebView.getSignals());
            }
        } catch (UrlAppendException e) {
            Logger.warn("Unable to append parameter to URL: ".concat(str));
            uri = parse;
        }
        // Starts as an empty map, so the later map.get calls have a map to read when the view has
        // no ad info.
        Map map = new HashMap<>();
        if (adWebView.getAdInfo() != null) {
            map = adWebView.getAdInfo().adUnitId;
        }
        Context context = adWebView.getContext();
        AdsIdentifier identifier = AdsIdentifierHolder.instance.identifier;
        String url;
        // The id is inserted only when the identifier is enabled for this context and returns a
        // non-null id; otherwise the URL stays as built above.
        if (!identifier.isEnabled(context)) {
            url = uri.toString();
        } else {
            String id = identifier.getId(context);
            if (id == null) {
                url = uri.toString();
            } else {
                String placeholder = (String) ConfigHolder.instance.flags.get(FlagKeys.URL_PLACEHOLDER);
                url = uri.toString();
                // Placeholder substitution takes precedence: with REPLACE_PLACEHOLDER on and the
                // placeholder present, every occurrence is replaced by the id. Otherwise the id is
                // appended only when the URL has no non-empty value for that parameter and
                // SKIP_APPEND_PARAM is off. The event is recorded before the rewrite here, and
                // after it in the append branch.
                if (((Boolean) ConfigHolder.instance.flags.get(FlagKeys.REPLACE_PLACEHOLDER)).booleanValue() && url.contains(placeholder)) {
                    identifier.recordEvent(context, "", id, AdsIdentifier.fromMap((Map) map.get("")));
                    url = UrlUtils.appendToUrl(context, url).replace(placeholder, id);
                } else if (TextUtils.isEmpty(uri.getQueryParameter("")) && !((Boolean) ConfigHolder.instance.flags.get(FlagKeys.SKIP_APPEND_PARAM)).booleanValue()) {
                    url = UrlUtils.appendParam(UrlUtils.appendToUrl(context, url), "", id).toString();
                    identifier.recordEvent(context, "", id, AdsIdentifier.fromMap((Map) map.get("")));
                }
            }
        }
        // A value outside 1..260480000 inclusive, such as 0 or -5, skips the async step and
        // returns the URL as an already completed future.
        long longValue = ((Long) FlagConfigs.value.getValue()).longValue();
        if (!(longValue > 0 && longValue <= 260480000)) {
            return DateUtils2.immediateFuture(url);
        }
        AdFuture of = AdFuture.of(adWebView.getAdRequest());
        // The ad-request future is wrapped in a catching stage with ExecutorHolder.INSTANCE as its
        // handler and then transformed by AppendUrlFunction mode 0. A second catching stage wraps
        // the whole chain and handles any Throwable with AppendUrlFunction mode 1 over the same
        // url.
        return DateUtils2.catching(DateUtils2.transform(DateUtils2.catching(of, Throwable.class, ExecutorHolder.INSTANCE, ExecutorKinds.DEFAULT), new AppendUrlFunction(url, 0), ExecutorKinds.DEFAULT),
                Throwable.class, new AppendUrlFunction(url, 1), ExecutorKinds.DEFAULT);
    }

    /**
     * Calls onStop only when NOTIFY_ACTIVITY is on, the map's entry equals "1" and the callbacks
     * are non-null; containsKey is checked before the entry is read.
     */
    public static void notifyIfFlagged(Map map, ActivityCallbacks2 activityCallbacks2) {
        if (((Boolean) ConfigHolder.instance.flags.get(FlagKeys.NOTIFY_ACTIVITY)).booleanValue() && map.containsKey("") && ((String) map.get("")).equals("1") && activityCallbacks2 != null) {
            activityCallbacks2.onStop();
        }
    }
}
