/*
 * Holds the ten collaborators needed to wire an AdEngine, and configure pushes them into the
 * engine's internal object and, when allowed, into a web view helper. The source factory gets a
 * new SourceWrapper on each configure call. All fields are final and set once in the constructor,
 * so repeated configure calls pass the same collaborators.
 */
package unnamed;

import j$.util.Objects;

public final class DependencyBundle {
    public final AdSlot adSlot;
    public final SetBackedTask sourceFactory;
    public final CacheStore cacheStore;
    public final AdConfig config;
    public final EventSink eventSink;
    public final AdFetcher fetcher;
    public final AdLogger logger;
    public final AdClock clock;
    public final RequestSink requestSink;
    public final TrackerRegistry trackerRegistry;

    public DependencyBundle(AdFetcher fetcher, SetBackedTask sourceFactory, CacheStore cacheStore, EventSink eventSink, AdLogger logger, AdClock clock, RequestSink requestSink, TrackerRegistry trackerRegistry, AdConfig config, AdSlot adSlot) {
        this.fetcher = fetcher;
        this.sourceFactory = sourceFactory;
        this.cacheStore = cacheStore;
        this.eventSink = eventSink;
        this.logger = logger;
        this.clock = clock;
        this.requestSink = requestSink;
        this.trackerRegistry = trackerRegistry;
        this.config = config;
        this.adSlot = adSlot;
    }

    public final void configure(AdEngine engine, AdWebView webView) {
        EngineInternal internal = engine.internal;
        SetBackedTask factory = this.sourceFactory;
        // Throws before any engine state is touched when the factory is null.
        Objects.requireNonNull(factory);
        SourceWrapper sourceWrapper = new SourceWrapper(1, factory);
        AdFetcher adFetcher = this.fetcher;
        CacheStore store = this.cacheStore;
        EventSink sink = this.eventSink;
        AdLogger adLogger = this.logger;
        AdClock adClock = this.clock;
        // attach and the clock assignment run under one monitor, so code that also synchronizes on
        // internal never sees the new collaborators paired with the old clock.
        synchronized (internal) {
            internal.attach(adFetcher, store, sink, adLogger, sourceWrapper);
            internal.clock = adClock;
        }
        // Web view registration runs only when the WEBVIEW_TRACKERS flag is true and both the view
        // and its helper exist; the flag is cast and unboxed, so it must hold a non-null Boolean.
        if (((Boolean) ConfigHolder.INSTANCE.flags.get(FlagKeys.WEBVIEW_TRACKERS)).booleanValue() && webView != null && webView.getWebViewHelper() != null) {
            WebViewHelper helper = webView.getWebViewHelper();
            AdSlot slot = this.adSlot;
            AdConfig adConfig = this.config;
            // Trackers are registered before the request sink, both under the same slot and
            // config.
            helper.registerTrackers(slot, adConfig, this.trackerRegistry);
            helper.registerRequestSink(slot, adConfig, this.requestSink);
        }
    }
}
