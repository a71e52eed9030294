/*
 * Runs one step of several asynchronous ad pipelines, chosen by an integer type fixed at
 * construction. The three stored objects are cast back to the classes that step needs, and apply
 * receives the previous stage's output. Steps cover: native-ad signal calls into a JS engine,
 * fetch timeouts, web view preloading, JS message round trips, building and loading app-open,
 * banner, interstitial and rewarded web views, banner layout wrapping, and fanning out native ads.
 * Each step returns a future that the caller chains on.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzr;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbyy;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A tagged function whose meaning depends entirely on type. A type/field mismatch shows up only
 * when apply casts a field, as a ClassCastException.
 */
public final class RenderTaskFunction implements AsyncFunction {
    public final int type;
    /**
     * Generic holders whose runtime classes differ per type; see the matching case in apply for
     * what each one must be.
     */
    public final Object target, secondary, argument;

    /**
     * Stores the three objects as given. The caller must pass the classes that the chosen type's
     * case will cast them to.
     */
    public RenderTaskFunction(Object target, Object secondary, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.secondary = secondary;
        this.argument = argument;
    }

    /**
     * Used by the renderer steps; only the three objects and type are stored.
     */
    public RenderTaskFunction(RenderContext target, RequestInfo secondary, ServerResponse argument, WebViewOptions options, int type) {
        this.type = type;
        this.target = target;
        this.secondary = secondary;
        this.argument = argument;
    }

    /**
     * Always builds the JS message step (type 3). The string goes into argument and the JSON
     * object into secondary, which is how case 3 reads them back.
     */
    public RenderTaskFunction(JsEngine target, String argument, JSONObject secondary) {
        this.type = 3;
        this.target = target;
        this.argument = argument;
        this.secondary = secondary;
    }

    /**
     * Dispatches on type; any value other than 0 through 9 falls to the rewarded-ad step in
     * default. Exceptions thrown before a future is built propagate to the caller instead of
     * failing the returned future.
     */
    @Override
    public final ListenableFuture apply(Object input) throws JSONException, AdWebViewException {
        switch (this.type) {
            // Native ad signal call: input is the ready JS engine. It is also written into slot 0
            // of the one-element array held in secondary, so code that shares that array can reach
            // the engine later.
            case 0:
                NativeAdEngine engine = (NativeAdEngine) this.target;
                JsEngine[] engineHolder = (JsEngine[]) this.secondary;
                String method = (String) this.argument;
                JsEngine jsEngine = (JsEngine) input;
                engineHolder[0] = jsEngine;
                Context context = engine.context;
                zzbyy viewInfo = engine.viewInfo;
                Map views = viewInfo.y;
                // The same view map is passed for both map arguments of the asset signal.
                JSONObject assetViewSignal = ViewSignals.assetViewSignal(context, views, views, viewInfo.x, null);
                JSONObject adViewSignal = ViewSignals.adViewSignal(engine.context, engine.viewInfo.x);
                JSONObject scrollViewSignal = ViewSignals.scrollViewSignal(engine.viewInfo.x);
                JSONObject lockScreenSignal = ViewSignals.lockScreenSignal(engine.context, engine.viewInfo.x);
                JSONObject signals = new JSONObject();
                signals.put("asset_view_signal", assetViewSignal);
                signals.put("ad_view_signal", adViewSignal);
                signals.put("scroll_view_signal", scrollViewSignal);
                signals.put("lock_screen_signal", lockScreenSignal);
                // The click signal is added only for this one method name; every other method gets
                // just the four view signals.
                if ("google.afma.nativeAds.getPublisherCustomRenderedClickSignals".equals(method)) {
                    signals.put("click_signal", ViewSignals.clickSignal(null, engine.context, engine.clickSource, engine.clickTarget));
                }
                return jsEngine.invoke(signals, method);
            // Fetch step: a non-null input result is recorded first, then the pending future
            // stored at construction is given a timeout. A null input skips recording but still
            // gets the timeout.
            case 1:
                AdFetchTask fetchTask = (AdFetchTask) this.target;
                AdFetcher fetcher = (AdFetcher) this.secondary;
                ListenableFuture pending = (ListenableFuture) this.argument;
                FetchResult result = (FetchResult) input;
                if (result != null) {
                    fetcher.record(result);
                }
                // The timeout flag value is read in milliseconds and applied on the fetch task's
                // scheduler. For example, a flag value of 2000 fails the pending future if it has
                // not finished after two seconds.
                long timeoutMillis = (Long) TimeoutFlags.fetchTimeout.value();
                ScheduledExecutorService scheduler = fetchTask.scheduler;
                return DateUtils2.withTimeout(pending, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
            // Preload step: creates a fresh web view, wires the given listener and handler to it,
            // then loads the preload URL from the flags. The returned future is handed to the
            // page-load listener, so it completes only through that listener.
            case 2:
                PreloadWebViewTask preloadTask = (PreloadWebViewTask) this.target;
                AdListener adListener = (AdListener) this.secondary;
                AdEventHandler eventHandler = (AdEventHandler) this.argument;
                AdWebView webView = preloadTask.webViewFactory.create(zzr.e(), null, null);
                TaskFuture taskFuture = new TaskFuture(webView);
                preloadTask.attach(webView, adListener, eventHandler);
                // The load listener is installed before loadUrl so the page-load callback cannot
                // be missed.
                webView.getClientConfig().loadListener = new PageLoadListener(taskFuture);
                webView.loadUrl((String) AdsRuntime.instance.flags.get(FlagKeys.preloadUrl));
                return taskFuture;
            // JS message round trip: input is the web view that sends the message, and the
            // returned future is filled by the callback registered under a fresh id.
            case 3:
                JsEngine jsEngine2 = (JsEngine) this.target;
                String messageName = (String) this.argument;
                JSONObject args = (JSONObject) this.secondary;
                JsMessageSender sender = (AdWebView) input;
                JsMessageRouter router = jsEngine2.messageRouter;
                ResultFuture responseFuture = new ResultFuture();
                AdUtilities utilities = AdsServices.instance.utilities;
                String uuid = UUID.randomUUID().toString();
                // Registration happens before sending so a reply that arrives at once can still be
                // matched by its id.
                router.register(uuid, new JsonResponseCallback(router, responseFuture));
                try {
                    JSONObject message = new JSONObject();
                    message.put("id", uuid);
                    message.put("args", args);
                    // The message carries the id next to the caller's args so the reply can name
                    // the callback it belongs to.
                    sender.sendMessage(message, messageName);
                } catch (Exception e) {
                    // A send failure fails the returned future instead of throwing, so callers see
                    // every error through the future.
                    responseFuture.setException(e);
                }
                return responseFuture;
            // App-open render: creates the web view at the session's ad size, builds the ad
            // component around it, loads the ad URL, then maps the load result through mode 1 of
            // ResultMapper on the renderer's executor.
            case 4:
                AppOpenAdRenderer appOpenRenderer = (AppOpenAdRenderer) this.target;
                RequestInfo requestInfo = (RequestInfo) this.secondary;
                ServerResponse response = (ServerResponse) this.argument;
                EventRecorder recorder = appOpenRenderer.eventRecorder;
                Flag timingFlag = FlagKeys.renderingTimingEnabled;
                FlagStore flags = AdsRuntime.instance.flags;
                // Each of the three timing events re-reads the same flag, so a flag change in the
                // middle of rendering can log some events and skip others.
                if (((Boolean) flags.get(timingFlag)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_START.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder, eventName);
                }
                WebViewFactory factory = appOpenRenderer.webViewFactory;
                SessionConfig sessionConfig = appOpenRenderer.sessionConfig;
                AdWebView webView2 = factory.create(sessionConfig.adSize, requestInfo, (AdResponse) response.responseHolder.value);
                webView2.setShouldRender(requestInfo.shouldRender);
                if (((Boolean) flags.get(timingFlag)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder, eventName);
                }
                // The presenter receives this future before the component exists; it is completed
                // with the component further down, after the loader is prepared.
                ResultFuture adFuture = new ResultFuture();
                AppOpenAdGraph graph = appOpenRenderer.componentGraph;
                ReportDataSource reportDataSource = new ReportDataSource(response, requestInfo, null);
                VersionInfoParcel versionInfo = appOpenRenderer.versionInfo;
                boolean useOverlay = appOpenRenderer.useOverlayController;
                OverlayController overlayController = appOpenRenderer.overlayController;
                SignalCollector signalCollector = appOpenRenderer.signalCollector;
                EventReporter eventReporter = appOpenRenderer.eventReporter;
                AppOpenAdPresenter presenter = new AppOpenAdPresenter(versionInfo, adFuture, requestInfo, webView2, sessionConfig, useOverlay, overlayController, signalCollector, eventReporter);
                AnimatedState binding = new AnimatedState(17, presenter, webView2);
                int orientation = requestInfo.orientation;
                // The request's orientation is passed into the component through this listener;
                // only the app-open step supplies one.
                OnConfirmListener orientationListener = new OnConfirmListener(orientation, 6);
                AdsGraph parentGraph = graph.parent;
                AppOpenAdGraph selfGraph = graph.self;
                AppOpenAdComponent component = new AppOpenAdComponent(parentGraph, selfGraph, reportDataSource, binding, orientationListener);
                if (((Boolean) flags.get(timingFlag)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_AD_COMPONENT_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder, eventName);
                }
                LazyProvider loaderProvider = component.loaderProvider;
                ((WebViewLoader) loaderProvider.get()).prepare(webView2, false, true != useOverlay ? null : overlayController, recorder);
                adFuture.set(component);
                ((AdEventMonitor) component.eventMonitorProvider.get()).addListener(new WebViewEventListener(webView2, 0), UiExecutors.main);
                AdContent adContent = requestInfo.adContent;
                String url = adContent.url;
                // Extra URL parameters are appended only when both the global flag and the
                // component's own parameter setting are on; otherwise the ad content URL is used
                // unchanged.
                if (((Boolean) flags.get(FlagKeys.adUrlParamsEnabled)).booleanValue() && ((AdUrlParams) component.urlParamsProvider.get()).isEnabled()) {
                    url = UrlParams.append(url, UrlParams.build(requestInfo));
                }
                String adUrl = url;
                WebViewLoader loader = (WebViewLoader) loaderProvider.get();
                return DateUtils2.transform(WebViewLoader.load(webView2, adContent.baseUrl, adUrl, recorder, (AdLoadRecorder) graph.loadRecorderProvider.get()), new ResultMapper(webView2, requestInfo, component, 1), appOpenRenderer.executor);
            // Banner render: the ad size comes from the request's ad sizes instead of the session.
            // The web view is wrapped in a layout, and load results are mapped on the main
            // executor rather than the renderer's executor.
            case 5:
                BannerAdRenderer bannerRenderer = (BannerAdRenderer) this.target;
                ServerResponse response2 = (ServerResponse) this.secondary;
                RequestInfo requestInfo2 = (RequestInfo) this.argument;
                Executor executor = bannerRenderer.executor;
                EventRecorder recorder2 = bannerRenderer.eventRecorder;
                Flag timingFlag2 = FlagKeys.renderingTimingEnabled;
                FlagStore flags2 = AdsRuntime.instance.flags;
                if (((Boolean) flags2.get(timingFlag2)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_START.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder2, eventName);
                }
                Context context2 = bannerRenderer.context;
                zzr adSize = AppVersionLabel.toAdSize(context2, requestInfo2.adSizes);
                AdWebView webView3 = bannerRenderer.webViewFactory.create(adSize, requestInfo2, (AdResponse) response2.responseHolder.value);
                webView3.setShouldRender(requestInfo2.shouldRender);
                FrameLayout frameLayout;
                // The wrapper layout is used only when both the flag and the request ask for it;
                // otherwise a plain container is built with info derived from the request.
                if (((Boolean) flags2.get(FlagKeys.bannerWrapperEnabled)).booleanValue() && requestInfo2.useBannerWrapper) {
                    frameLayout = AdBannerLayout.create(context2, webView3.getContentView(), requestInfo2);
                } else {
                    View contentView = webView3.getContentView();
                    InfoBuilder infoBuilder = (InfoBuilder) bannerRenderer.infoProvider.apply(requestInfo2);
                    frameLayout = new BannerContainer(context2, contentView, infoBuilder);
                }
                if (((Boolean) flags2.get(timingFlag2)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder2, eventName);
                }
                BannerAdGraph bannerGraph = bannerRenderer.componentGraph;
                ReportDataSource reportDataSource2 = new ReportDataSource(response2, requestInfo2, null);
                WebViewTask webViewTask = new WebViewTask(18, webView3);
                // When the size's L flag is set, a fixed BannerSize(-3, 0, true) is used;
                // otherwise H and y are copied with false.
                BannerSize bannerSize = adSize.L ? new BannerSize(-3, 0, true) : new BannerSize(adSize.H, adSize.y, false);
                MultiModeHolder multiModeHolder = new MultiModeHolder(frameLayout, webView3, webViewTask, bannerSize);
                AdsGraph parentGraph2 = bannerGraph.parent;
                BannerAdGraph selfGraph2 = bannerGraph.self;
                BannerAdComponent bannerComponent = new BannerAdComponent(parentGraph2, selfGraph2, reportDataSource2, multiModeHolder);
                if (((Boolean) flags2.get(timingFlag2)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_AD_COMPONENT_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder2, eventName);
                }
                LazyProvider loaderProvider2 = bannerComponent.loaderProvider;
                ((WebViewLoader) loaderProvider2.get()).prepare(webView3, false, null, recorder2);
                ListenerRegistry registry = (AdEventMonitor) bannerComponent.eventMonitorProvider.get();
                UiExecutor mainExecutor = UiExecutors.main;
                registry.addListener(new WebViewEventListener(webView3, 1), mainExecutor);
                AdContent adContent2 = requestInfo2.adContent;
                String url2 = adContent2.url;
                if (((Boolean) flags2.get(FlagKeys.adUrlParamsEnabled)).booleanValue() && ((AdUrlParams) bannerComponent.urlParamsProvider.get()).isEnabled()) {
                    url2 = UrlParams.append(url2, UrlParams.build(requestInfo2));
                }
                String adUrl2 = url2;
                WebViewLoader loader2 = (WebViewLoader) loaderProvider2.get();
                ResultFuture loadFuture = WebViewLoader.load(webView3, adContent2.baseUrl, adUrl2, recorder2, (AdLoadRecorder) bannerGraph.loadRecorderProvider.get());
                // Listeners are attached directly to the load future, so they run on the
                // renderer's executor when loading ends. The post-load hook is added only when the
                // request asks for it, and it is queued ahead of the renderer's own task.
                ListenerList listeners = loadFuture.listeners;
                if (requestInfo2.hasPostLoadHook) {
                    listeners.add(new WebViewRunnable(webView3, 7), executor);
                }
                listeners.add(new IndexedTask(6, bannerRenderer, webView3), executor);
                return DateUtils2.transform(loadFuture, new IndexedFunction(3, bannerComponent), mainExecutor);
            case 6:
                // Wraps the given view in the banner layout at once; case 7 does the same with a
                // different target class.
                return DateUtils2.immediate(AdBannerLayout.create(((BannerLayoutRenderer) this.target).context, (View) this.secondary, (RequestInfo) this.argument));
            case 7:
                return DateUtils2.immediate(AdBannerLayout.create(((WrappedLayoutRenderer) this.target).context, (View) this.secondary, (RequestInfo) this.argument));
            // Interstitial render: same order as app-open, but there is no orientation listener.
            // The component is set on the future before the completion timing log, prepare gets
            // true as its second argument, and results go through mode 2 of ResultMapper.
            case 8:
                FullScreenAdRenderer interstitialRenderer = (FullScreenAdRenderer) this.target;
                RequestInfo requestInfo3 = (RequestInfo) this.secondary;
                ServerResponse response3 = (ServerResponse) this.argument;
                EventRecorder recorder3 = interstitialRenderer.eventRecorder;
                Flag timingFlag3 = FlagKeys.renderingTimingEnabled;
                FlagStore flags3 = AdsRuntime.instance.flags;
                if (((Boolean) flags3.get(timingFlag3)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_START.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder3, eventName);
                }
                WebViewFactory factory3 = interstitialRenderer.webViewFactory;
                SessionConfig sessionConfig3 = interstitialRenderer.sessionConfig;
                AdWebView webView4 = factory3.create(sessionConfig3.adSize, requestInfo3, (AdResponse) response3.responseHolder.value);
                webView4.setShouldRender(requestInfo3.shouldRender);
                if (((Boolean) flags3.get(timingFlag3)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder3, eventName);
                }
                ResultFuture adFuture3 = new ResultFuture();
                InterstitialAdGraph interstitialGraph = (InterstitialAdGraph) interstitialRenderer.componentGraph;
                ReportDataSource reportDataSource3 = new ReportDataSource(response3, requestInfo3, null);
                InterstitialAdPresenter presenter3 = new InterstitialAdPresenter(interstitialRenderer.context, interstitialRenderer.versionInfo, adFuture3, requestInfo3, webView4, sessionConfig3, interstitialRenderer.useOverlayController, interstitialRenderer.overlayController, interstitialRenderer.signalCollector, interstitialRenderer.eventReporter);
                AnimatedState binding3 = new AnimatedState(17, presenter3, webView4);
                InterstitialAdComponent interstitialComponent = new InterstitialAdComponent(interstitialGraph.parent, interstitialGraph.self, reportDataSource3, binding3);
                adFuture3.set(interstitialComponent);
                if (((Boolean) flags3.get(timingFlag3)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_AD_COMPONENT_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder3, eventName);
                }
                ((AdEventMonitor) interstitialComponent.eventMonitorProvider.get()).addListener(new WebViewEventListener(webView4, 2), UiExecutors.main);
                AdContent adContent3 = requestInfo3.adContent;
                String url3 = adContent3.url;
                if (((Boolean) flags3.get(FlagKeys.adUrlParamsEnabled)).booleanValue() && ((AdUrlParams) interstitialComponent.urlParamsProvider.get()).isEnabled()) {
                    url3 = UrlParams.append(url3, UrlParams.build(requestInfo3));
                }
                String adUrl3 = url3;
                LazyProvider loaderProvider3 = interstitialComponent.loaderProvider;
                ((WebViewLoader) loaderProvider3.get()).prepare(webView4, true, true != interstitialRenderer.useOverlayController ? null : interstitialRenderer.overlayController, recorder3);
                WebViewLoader loader3 = (WebViewLoader) loaderProvider3.get();
                return DateUtils2.transform(WebViewLoader.load(webView4, adContent3.baseUrl, adUrl3, recorder3, (AdLoadRecorder) interstitialGraph.loadRecorderProvider.get()), new ResultMapper(webView4, requestInfo3, interstitialComponent, 2), interstitialRenderer.executor);
            // Native fan-out: input is the server's ad array. An empty array fails at once with
            // AdLoadException(3).
            case 9:
                NativeAdsLoader nativeLoader = (NativeAdsLoader) this.target;
                ServerResponse response4 = (ServerResponse) this.secondary;
                RequestInfo requestInfo4 = (RequestInfo) this.argument;
                JSONArray ads = (JSONArray) input;
                if (ads.length() == 0) {
                    return DateUtils2.immediateFailed(new AdLoadException(3));
                }
                int adCount = ((SessionConfig) response4.requestHolder.value).adCount;
                // With an ad count of 0 or 1, only the first ad is loaded and its result is
                // wrapped into a list. Any further entries in the array are ignored.
                if (adCount <= 1) {
                    JSONObject firstAd = ads.getJSONObject(0);
                    return DateUtils2.transform(nativeLoader.loadAd(response4, requestInfo4, firstAd), Transforms.toList, nativeLoader.executor);
                }
                int length = ads.length();
                Flag slotCountFlag = FlagKeys.nativeSlotCountEnabled;
                if (((Boolean) AdsRuntime.instance.flags.get(slotCountFlag)).booleanValue()) {
                    nativeLoader.reporter.report("nsl", String.valueOf(length));
                }
                // The slot count is the smaller of ads received and ads requested. For example, 2
                // received and 3 requested gives 2 slots; 5 received and 3 requested gives 3.
                nativeLoader.slotTracker.setSlotCount(Math.min(length, adCount));
                ArrayList adFutures = new ArrayList(adCount);
                // Exactly adCount futures are produced. Indexes past the array's end get failed
                // futures, so 2 received and 3 requested yields load, load, failed.
                for (int index = 0; index < adCount; index++) {
                    if (index < length) {
                        adFutures.add(nativeLoader.loadAd(response4, requestInfo4, ads.getJSONObject(index)));
                    } else {
                        adFutures.add(DateUtils2.immediateFailed(new AdLoadException(3)));
                    }
                }
                // The outer future completes at once with the list; each ad's future in the list
                // finishes on its own.
                return DateUtils2.immediate(adFutures);
            // Rewarded render, and the fallback for every unmatched type: like the interstitial
            // step, but the presenter is bound through PresenterBinding, "/reward" messages from
            // the web view go to the component's reward listener, and results go through mode 3 of
            // ResultMapper.
            default:
                FullScreenAdRenderer rewardedRenderer = (FullScreenAdRenderer) this.target;
                RequestInfo requestInfo5 = (RequestInfo) this.secondary;
                ServerResponse response5 = (ServerResponse) this.argument;
                EventRecorder recorder5 = rewardedRenderer.eventRecorder;
                Flag timingFlag5 = FlagKeys.renderingTimingEnabled;
                FlagStore flags5 = AdsRuntime.instance.flags;
                if (((Boolean) flags5.get(timingFlag5)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_START.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder5, eventName);
                }
                WebViewFactory factory5 = rewardedRenderer.webViewFactory;
                SessionConfig sessionConfig5 = rewardedRenderer.sessionConfig;
                AdWebView webView5 = factory5.create(sessionConfig5.adSize, requestInfo5, (AdResponse) response5.responseHolder.value);
                webView5.setShouldRender(requestInfo5.shouldRender);
                if (((Boolean) flags5.get(timingFlag5)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_WEBVIEW_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder5, eventName);
                }
                ResultFuture adFuture5 = new ResultFuture();
                RewardedAdGraph rewardedGraph = (RewardedAdGraph) rewardedRenderer.componentGraph;
                ReportDataSource reportDataSource5 = new ReportDataSource(response5, requestInfo5, null);
                RewardedAdPresenter presenter5 = new RewardedAdPresenter(rewardedRenderer.context, factory5, sessionConfig5, rewardedRenderer.versionInfo, requestInfo5, adFuture5, webView5, rewardedRenderer.overlayController, rewardedRenderer.useOverlayController, rewardedRenderer.signalCollector, rewardedRenderer.eventRecorder, rewardedRenderer.eventReporter);
                PresenterBinding binding5 = new PresenterBinding(presenter5, webView5, 0);
                RewardedAdComponent rewardedComponent = new RewardedAdComponent(rewardedGraph.parent, rewardedGraph.self, reportDataSource5, binding5);
                adFuture5.set(rewardedComponent);
                if (((Boolean) flags5.get(timingFlag5)).booleanValue()) {
                    String eventName = RenderingEvent.RENDERING_AD_COMPONENT_CREATION_END.eventName();
                    TimingLogger.log(AdsServices.instance.clock, recorder5, eventName);
                }
                RewardListener rewardListener = (RewardListener) rewardedComponent.rewardListenerProvider.get();
                // The reward route is registered before the page loads, so reward messages sent
                // during loading are handled.
                webView5.addMessageListener("/reward", new RewardHandler(5, rewardListener));
                ((AdEventMonitor) rewardedComponent.eventMonitorProvider.get()).addListener(new WebViewEventListener(webView5, 3), UiExecutors.main);
                LazyProvider loaderProvider5 = rewardedComponent.loaderProvider;
                ((WebViewLoader) loaderProvider5.get()).prepare(webView5, true, true != rewardedRenderer.useOverlayController ? null : rewardedRenderer.overlayController, recorder5);
                AdContent adContent5 = requestInfo5.adContent;
                String url5 = adContent5.url;
                if (((Boolean) flags5.get(FlagKeys.adUrlParamsEnabled)).booleanValue() && ((AdUrlParams) rewardedComponent.urlParamsProvider.get()).isEnabled()) {
                    url5 = UrlParams.append(url5, UrlParams.build(requestInfo5));
                }
                String adUrl5 = url5;
                WebViewLoader loader5 = (WebViewLoader) loaderProvider5.get();
                return DateUtils2.transform(WebViewLoader.load(webView5, adContent5.baseUrl, adUrl5, recorder5, (AdLoadRecorder) rewardedGraph.loadRecorderProvider.get()), new ResultMapper(webView5, requestInfo5, rewardedComponent, 3), rewardedRenderer.executor);
        }
    }
}
