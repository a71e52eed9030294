// Stand-in for the composition locals of androidx.compose.ui.platform (CompositionLocalsKt) that the app reads: density, layout direction, window info,
// inspection mode, focus manager, keyboard controller. The values come from the host view's context where no provider gives them.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.runtime.Composer;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    static Context context() {
        return Composer.current().getContext();
    }

    /** LocalDensity: the display density and font scale of the host context */
    public static final CompositionLocal localDensity = new CompositionLocal(() -> {
        Context c = context();
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        return new SizeHolder(dm.density, c.getResources().getConfiguration().fontScale);
    });

    /** LocalLayoutDirection as the app's LayoutDirection enum */
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() ->
            context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);

    /** LocalLayoutDirection as bt3, the enum of the minified callers */
    public static final CompositionLocal layoutDirection = new CompositionLocal(() ->
            context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? bt3.Rtl : bt3.Ltr);

    /** LocalWindowInfo */
    public static final CompositionLocal localWindowInfo = new CompositionLocal(() -> new WindowInfoImpl(context()));

    /** LocalInspectionMode: false outside previews */
    public static final CompositionLocal INSPECTION_MODE = new CompositionLocal(() -> Boolean.FALSE);

    /** a boolean local the app reads with the same default (false) */
    public static final CompositionLocal localBooleanFlag = new CompositionLocal(() -> Boolean.FALSE);

    /** LocalDensity read as LocalCompositionHolder */
    public static final CompositionLocal localHolder = localDensity;

    /** LocalFocusManager: clears focus from the host's focused view */
    public static final CompositionLocal LocalCameraState = new CompositionLocal(() -> new FocusManager(context()));

    /** LocalSoftwareKeyboardController: shows and hides the input method */
    public static final CompositionLocal LocalHapticState = new CompositionLocal(() -> new FocusManager(context()));

    /** CompositionLocal.currentValueOf from a modifier node: the local's value in the running composition */
    public static Object currentValueOf(Object node, Object local) {
        // The node argument is ignored, so the value comes from whatever composition is running,
        // unlike Compose, which reads the local at the modifier node's place in the tree.
        return Composer.current().consume(local);
    }

    /** The focus manager and keyboard controller of the host: focus and the input method of the context's current focused view. */
    public static final class FocusManager extends CameraState implements wv2, hs6, InputHolder {
        private final Context context;

        FocusManager(Context context) {
            this.context = context;
        }

        private View focused() {
            // Only an Activity context gives a focused view, and any other context gives null, so
            // clearFocus, hide and show then do nothing, unlike Compose, which acts on the
            // composition's own focus owner.
            if (context instanceof android.app.Activity) {
                return ((android.app.Activity) context).getCurrentFocus();
            }
            return null;
        }

        /** FocusManager.clearFocus(force) */
        public void clearFocus(boolean force) {
            View v = focused();
            if (v != null) {
                v.clearFocus();
            }
        }

        /** SoftwareKeyboardController.hide() */
        public void hide() {
            View v = focused();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (v != null && imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }

        /** SoftwareKeyboardController.show() */
        public void show() {
            View v = focused();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (v != null && imm != null) {
                imm.showSoftInput(v, 0);
            }
        }
    }
}
