/*
 * Builds, caches and shows a menu popup for an anchor view. getPopup creates it once via
 * createPopup and reuses it until dismiss clears it, so later changes to gravity, anchor or
 * callback apply only to the next popup built. The forwardingListener is set as each popup's
 * dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MenuPopupHelper {
    public View anchorView;
    public final Context context;
    public final int defStyleAttr;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity;
    public final boolean hasOverflow;
    public final MenuAdapter menuAdapter;
    public boolean overlapAnchor;
    public MenuPopup popup;
    public PresenterCallbackHolder presenterCallback;

    public MenuPopupHelper(Context context, MenuAdapter menuAdapter, View view, boolean z, int i, int i2) {
        // 8388611 is Gravity.START, the default alignment.
        this.gravity = 8388611;
        this.context = context;
        this.menuAdapter = menuAdapter;
        this.anchorView = view;
        this.hasOverflow = z;
        this.defStyleAttr = i;
    }

    private MenuPopup createPopup() {
        MenuPopup standardMenuPopup;
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // The cascading variant is chosen only when the smaller side of the display's real size,
        // in pixels, reaches the abc_cascading_menus_min_smallest_width dimension.
        if (Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(DimenResources2.abc_cascading_menus_min_smallest_width)) {
            standardMenuPopup = new CascadingMenuPopup(this.context, this.anchorView, this.defStyleAttr, this.hasOverflow);
        } else {
            standardMenuPopup = new StandardMenuPopup(this.context, this.menuAdapter, this.anchorView, this.defStyleAttr, this.hasOverflow);
        }
        standardMenuPopup.addMenu(this.menuAdapter);
        standardMenuPopup.setOnDismissListener(this.forwardingListener);
        standardMenuPopup.setAnchorView(this.anchorView);
        standardMenuPopup.setCallback(this.presenterCallback);
        standardMenuPopup.setOverlapAnchor(this.overlapAnchor);
        standardMenuPopup.setGravity(this.gravity);
        return standardMenuPopup;
    }

    /**
     * Field initializers run before the constructor body, so this exists before any popup is
     * created.
     */
    public final ForwardingListener forwardingListener = new ForwardingListener(this);

    /**
     * Clearing popup makes the next getPopup build a fresh one.
     */
    public void dismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final MenuPopup getPopup() {
        if (this.popup == null) {
            this.popup = createPopup();
        }
        return this.popup;
    }

    public final boolean isShowing() {
        MenuPopup menuPopup = this.popup;
        return menuPopup != null && menuPopup.isShowing();
    }

    public final void showAt(int i, int i2, boolean z, boolean z2) {
        MenuPopup popup = getPopup();
        popup.setForceShowIcon(z2);
        if (z) {
            // When resolved for the anchor's layout direction, a right gravity (5) moves x left by
            // the anchor's width.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                i -= this.anchorView.getWidth();
            }
            popup.setHorizontalOffset(i);
            popup.setVerticalOffset(i2);
            // Half of 48 dp in pixels: at density 2.0 it is 48, so the epicenter is a 96-pixel
            // square centred on (i, i2).
            int i3 = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            popup.epicenterBounds = new Rect(i - i3, i2 - i3, i + i3, i2 + i3);
        }
        popup.show();
    }
}
