/*
 * Runs a session inside a WebView it creates itself. initialize builds the WebView with JavaScript
 * on and content and file access off, then installs its client and holder and records a
 * System.nanoTime reading. finish schedules a delayed cleanup timed from that reading and drops
 * the field. start gathers session properties and calls startSession with a new JSON object.
 */
package unnamed;

import android.os.Handler;
import android.webkit.WebView;

import j$.util.DesugarCollections;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class WebViewLoader extends BaseLoader {
    public Long timeBeforeFirstMraidReadyInMillis = null;
    public final Map jsMessageToPlatformTypeClass;
    public WebView webView;

    public WebViewLoader(String version, Map bridges) {
        super(version);
        jsMessageToPlatformTypeClass = bridges;
    }

    @Override
    public final void initialize() {
        this.webView = new WebView(AppContextHolder.instance.context);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAllowContentAccess(false);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.setWebViewClient(new SessionWebViewClient(0, this));
        this.webViewHolder = new WebViewReference(webView);
        WebViewHelper.setup(this.webView, null);
        Iterator keyIterator = jsMessageToPlatformTypeClass.keySet().iterator();
        if (keyIterator.hasNext()) {
            jsMessageToPlatformTypeClass.get((String) keyIterator.next()).getClass();
            throw new ClassCastException();
        }

        // The field holds a nanosecond reading from System.nanoTime, which finish converts to
        // milliseconds.
        this.timeBeforeFirstMraidReadyInMillis = System.nanoTime();
    }

    @Override
    public final void finish() {
        // Delay examples: 1,500 ms after initialize gives 2,500 ms, and 3,000 ms gives the 2,000
        // ms floor, as does a missing reading. The no-argument Handler binds to the calling
        // thread's looper, so that thread must have one.
        super.finish();
        // Keep the WebView until 4 s after creation, but for at least 2 s more
        long delay = Math.max(4000L - (this.timeBeforeFirstMraidReadyInMillis == null ? 4000L
                : TimeUnit.MILLISECONDS.convert(System.nanoTime() - this.timeBeforeFirstMraidReadyInMillis.longValue(),
                        TimeUnit.NANOSECONDS)), 2000L);
        (new Handler()).postDelayed(new DelayedCleanup(this), delay);
        // The field is cleared at once, and the cleanup runs later holding a reference to this
        // loader.
        this.webView = null;
    }

    @Override
    public final void start(SessionMessage jsMessage, SessionParams receivedFromJsMessage) {
        JSONObject jsonObject = new JSONObject();
        Map properties = DesugarCollections.unmodifiableMap((HashMap) receivedFromJsMessage.properties);
        Iterator keys = properties.keySet().iterator();
        if (keys.hasNext()) {
            properties.get((String) keys.next()).getClass();
            throw new ClassCastException();
        }
        // The JSON object passed on is still empty here.
        startSession(jsMessage, receivedFromJsMessage, jsonObject);
    }
}
