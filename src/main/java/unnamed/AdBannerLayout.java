/*
 * Builds a frame that shows one content view and lays optional header and footer text bars over
 * it. create sizes the frame from the first requested size, adds the content and then registers
 * the frame as its own scroll and global-layout listener. On each callback the content is moved up
 * by the frame's y position in the window, so the frame shows whatever slice of the content lies
 * under it. The overlay is a RelativeLayout added after the content, so it draws on top.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public final class AdBannerLayout extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    public View contentView;
    public final Context context;

    public AdBannerLayout(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Precondition: requestInfo.overlayConfig must be non-null, because optJSONObject is called on
     * it. The frame size is set only when sizes is non-empty and resources and display metrics
     * exist; otherwise the frame keeps default layout params.
     */
    public static AdBannerLayout create(Context context, View content, RequestInfo requestInfo) {
        AdBannerLayout bannerLayout = new AdBannerLayout(context);
        List<SizeSpec> list = requestInfo.sizes;
        if (!list.isEmpty()) {
            Resources resources = bannerLayout.context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    SizeSpec format = list.get(0);
                    float density = displayMetrics.density;
                    // Sizes are scaled by density and truncated: 320 x 50 at density 2.75 gives
                    // 880 x 137 pixels.
                    int width = (int) (format.width * density);
                    int height = (int) (format.height * density);
                    bannerLayout.setLayoutParams(new FrameLayout.LayoutParams(width, height));
                }
            }
        }

        // contentView is assigned before either listener is registered, because both callbacks
        // dereference it.
        bannerLayout.contentView = content;
        bannerLayout.addView(content);

        ServiceLocator instance = ServiceLocator.INSTANCE;
        ReportShareHelper shareHelper = instance.shareHelper;
        Context context2 = bannerLayout.context;

        // The registration reaches the view only through a WeakReference, as the cast shows.
        // Registration is skipped when the referent is gone or its ViewTreeObserver is no longer
        // alive, since the platform rejects listeners on a dead observer.
        ScrollListenerRegistration scrollListener = new ScrollListenerRegistration(bannerLayout, bannerLayout);
        View view = (View) ((WeakReference) scrollListener.viewRef).get();
        ViewTreeObserver viewTreeObserver = null;
        ViewTreeObserver viewTreeObserver2 = view != null ? view.getViewTreeObserver() : null;
        if (viewTreeObserver2 == null || !viewTreeObserver2.isAlive()) {
            viewTreeObserver2 = null;
        }
        if (viewTreeObserver2 != null) {
            scrollListener.register(viewTreeObserver2);
        }

        LayoutListenerRegistration globalLayoutListener = new LayoutListenerRegistration(bannerLayout, bannerLayout);
        View view2 = (View) ((WeakReference) globalLayoutListener.viewRef).get();
        if (view2 != null) {
            ViewTreeObserver viewTreeObserver3 = view2.getViewTreeObserver();
            if (viewTreeObserver3 != null && viewTreeObserver3.isAlive()) {
                viewTreeObserver = viewTreeObserver3;
            }
        }
        if (viewTreeObserver != null) {
            globalLayoutListener.register(viewTreeObserver);
        }

        JSONObject jSONObjectOptJSONObject = requestInfo.overlayConfig;
        RelativeLayout relativeLayout = new RelativeLayout(context2);
        JSONObject jSONObjectOptJSONObject2 = jSONObjectOptJSONObject.optJSONObject("header");
        // Rule 10 is ALIGN_PARENT_TOP and rule 12 is ALIGN_PARENT_BOTTOM, so the header pins to
        // the top of the overlay and the footer to its bottom. A missing key adds no row.
        if (jSONObjectOptJSONObject2 != null) {
            bannerLayout.addRow(jSONObjectOptJSONObject2, relativeLayout, 10);
        }
        JSONObject jSONObjectOptJSONObject3 = jSONObjectOptJSONObject.optJSONObject("footer");
        if (jSONObjectOptJSONObject3 != null) {
            bannerLayout.addRow(jSONObjectOptJSONObject3, relativeLayout, 12);
        }
        bannerLayout.addView(relativeLayout);

        return bannerLayout;
    }

    /**
     * Builds one full-width bar: white text (-1) on opaque black (-16777216), centered by gravity
     * 17. Each missing key takes a default: empty text, 11 sp, no padding, 15 dp tall. Padding and
     * height are truncated to whole dp before conversion, so 7.9 becomes 7 dp, and padding is
     * applied to top and bottom only.
     */
    public final void addRow(JSONObject jSONObject, RelativeLayout relativeLayout, int i) {
        Context context = this.context;
        TextView textView = new TextView(context);
        textView.setTextColor(-1);
        textView.setBackgroundColor(-16777216);
        textView.setGravity(17);
        textView.setText(jSONObject.optString("text", ""));
        textView.setTextSize((float) jSONObject.optDouble("text_size", 11.0d));
        double padding = jSONObject.optDouble("padding", 0.0d);
        ClientSingletons singletons = ClientSingletons.INSTANCE;
        DisplayUtils displayUtils = singletons.displayUtils;
        int paddingPx = DisplayUtils.dpToPx(context, (int) padding);
        textView.setPadding(0, paddingPx, 0, paddingPx);
        double height = jSONObject.optDouble("height", 15.0d);
        DisplayUtils displayUtils2 = singletons.displayUtils;
        int heightPx = DisplayUtils.dpToPx(context, (int) height);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, heightPx);
        layoutParams.addRule(i);
        relativeLayout.addView(textView, layoutParams);
    }

    @Override
    public final void onGlobalLayout() {
        // Example: with the frame at window y 300, the content is placed at y -300 inside the
        // frame, so the frame shows the content from 300 down. Both callbacks do the same work, so
        // the content stays in step on layout passes and on scrolls.
        int[] iArr = new int[2];
        getLocationInWindow(iArr);
        this.contentView.setY(-iArr[1]);
    }

    @Override
    public final void onScrollChanged() {
        int[] iArr = new int[2];
        getLocationInWindow(iArr);
        this.contentView.setY(-iArr[1]);
    }
}
