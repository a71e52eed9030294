// Stand-in for com.google.android.material.textfield.EndIconDelegate (package-private in material) under the app's
// name EndIconDelegate: the behaviour of a TextInputLayout's end icon; a subclass overrides what its icon does.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    protected final TextInputHost endLayout;
    protected final TextInputLayout textInputLayout;

    protected EndIconDelegate(TextInputHost host) {
        this.endLayout = host;
        this.textInputLayout = host.textInputLayout;
    }

    public void setUp() {
    }

    public void tearDown() {
    }

    public int getIconResId() {
        return 0;
    }

    public int getIconContentDescriptionResId() {
        return 0;
    }

    public boolean isIconCheckable() {
        return false;
    }

    public boolean isIconChecked() {
        return false;
    }

    public View.OnClickListener getOnIconClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return null;
    }

    public AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationStateChangeListener() {
        return null;
    }

    public boolean isValidInputType(int inputType) {
        return true;
    }

    public boolean isPopupShowing() {
        return false;
    }

    public void dismissDropDownIfNeeded() {
    }

    public void setUpEditText(EditText editText) {
    }

    public void onInitializeAccessibilityNodeInfo(NodeInfoCompat info) {
    }

    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    public void setUpAnimators() {
    }

    public void removeListeners() {
    }

    /** Refreshes the end icon after its state changed. */
    public final void refreshIconState() {
        textInputLayout.refreshEndIconDrawableState();
    }
}
