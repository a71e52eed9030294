/*
 * Declares the contract for a WebView-backed ad surface, and adds no behaviour of its own. It
 * folds in lifecycle, state-callback, ad-event, loading, media-host and disposal roles from the
 * interfaces it extends. On top of those it adds ad-specific operations: orientation, overlays,
 * JavaScript handlers, video control, ad size and metadata, and loading with an error state. Many
 * members copy android.view.View and android.webkit.WebView signatures, so a WebView subclass that
 * implements this interface inherits those methods unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

/**
 * Callers that hold this type can use it through any of the six extended interfaces as well as
 * through the methods declared here.
 */
public interface AdWebView extends LifecycleAware, StateCallbacks, AdEventListener, AdLoadable, AdMediaHost, DisposableSource {
    void notifyVisibilityChanged();

    void setRequestedOrientation(int orientation);

    boolean isOverlayShowing();

    void addJsInterface(String name, JsHandler handler);

    VideoPlaybackController getVideoController();

    AdMetadataBag getAdMetadataBag();

    int getOrientation();

    AdContainer getAdContainer();

    AdRequestConfig getAdRequest();

    void setAdInfo(AdDetails adDetails);

    void showLoading();

    void setInitialized(boolean initialized);

    boolean isPending();

    boolean isDisplayed();

    void setOverlayVisible(boolean visible, long time);

    void registerJsHandler(String name, JsHandler handler);

    AdEventCallback getAdListener();

    /**
     * Raw ArrayList: the element type is not fixed by this contract, so callers cast each element
     * they read.
     */
    ArrayList getEventHistory();

    void addJsMessageListener(String name, JsMessageListener listener);

    void setOverlayGravity(int gravity);

    void setMediaListener(String name, MediaListener listener);

    String getUserAgent();

    void loadAdRequest(AdRequestConfig request, AdSizeInfo sizeInfo);

    /**
     * Raw ListenableFuture, so the result type is not fixed here and callers cast the value they
     * get from it.
     */
    ListenableFuture getSignalsFuture();

    void releaseResources();

    void stopLoadingIfNeeded();

    void enableAutoRefresh();

    void setInteractionEnabled(boolean enabled);

    void setOverlayEnabled(boolean enabled);

    AdOverlay getAdOverlayHolder();

    void setVisibleAdFlag(boolean visible);

    AdSizeInfo getAdSizeInfo();

    void resetAdView();

    void evaluateScript(String name, String value);

    void setAdOverlay(AdOverlay overlay);

    void attachContext(Context context);

    boolean isLoaded();

    AdOverlay getAdHistory();

    void setAdWebViewClient(AdWebViewClient client);

    void setPaused(boolean paused);

    AdSettings getAdSettings();

    void setAdHistory(AdOverlay overlay);

    /**
     * Gives callers a View-typed reference for adding to layouts, while getWebView gives the
     * WebView-typed one.
     */
    View asView();

    boolean canGoBack();

    AdDimensions getAdSize();

    boolean isPaused();

    void destroy();

    boolean isDestroyed();

    void setLoadStatus(LoadStatus status);

    AdWebViewClient getWebViewClientHolder();

    void setVisibilityState(int state, boolean enabled, boolean immediate);

    Activity getActivity();

    void setProgress(int progress);

    /**
     * getContext, getLayoutParams, getParent and getWidth match View's public signatures, so a
     * View subclass satisfies them without extra code.
     */
    Context getContext();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    int getWidth();

    void goBack();

    void refreshAdLayout();

    void setScrollLocked(boolean locked);

    AdRenderer getAdRenderer();

    void showOverlay(com.google.android.gms.ads.internal.overlay.zzc overlayInfo, boolean enabled, boolean immediate, String tag);

    boolean isAttachedToWindow();

    VideoState getVideoState();

    int getRequestedOrientation();

    String getAdUnitId();

    Context getApplicationContext();

    /**
     * loadData, loadDataWithBaseURL and loadUrl match WebView's signatures and parameter order, so
     * the string arguments can reach WebView unchanged.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    AdSessionState getAdSessionState();

    String getRequestId();

    AdSettingsParcel getAdSettingsParcel();

    void setAdListener(AdEventCallback listener);

    /**
     * onPause and onResume match WebView's own pause and resume methods.
     */
    void onPause();

    void onResume();

    int getAdHeight();

    VersionInfoParcel getVersionInfoParcel();

    void setAdSettings(AdSettings settings);

    /**
     * These four setters match View and WebView signatures, so listeners and clients set through
     * this interface use the platform's types.
     */
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setOnTouchListener(View.OnTouchListener onTouchListener);

    void setWebChromeClient(WebChromeClient webChromeClient);

    void setWebViewClient(WebViewClient webViewClient);

    WebView getWebView();

    MediaListener getMediaListener(String name);

    /**
     * Both error loaders take a flag, a code and a message; this one takes two more flags, while
     * the next takes an HTML string and one flag.
     */
    void loadWithErrorState(boolean enabled, int code, String message, boolean notify, boolean immediate);

    void loadWithErrorHtml(boolean enabled, int code, String message, String html, boolean immediate);

    void notifyAdImpression();

    AdDetails getAdInfo();

    void setAdSize(AdDimensions size);

    void setAdState(int state);

    AdMetrics getAdMetrics();

    void loadJsInput(String name, String value);

    void setVideoController(VideoPlaybackController controller);
}
