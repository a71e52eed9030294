/*
 * Holds direct references to the views of the block screen's layout, so callers read fields
 * instead of looking views up by id. The constructor only assigns and checks nothing for null.
 * Every field is final, so the set of views is fixed for the object's life.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

/** The views of the block screen's layout (dialog_closed_app) that the block screen uses. */
public final class DialogClosedAppBinding {
    /**
     * The top-level view of the layout; the other fields are views inside it.
     */
    public final ConstraintLayout root;
    public final TextView accessibilityExplanation;
    public final FrameLayout adContainer;
    public final MaterialButton btnClose;
    public final MaterialButton btnEnableAccessibility;
    /**
     * Typed as View, not MaterialButton, so only View methods are available on it without a cast.
     */
    public final View btnOpenApp;
    public final LinearLayout header;
    public final ImageView headerIcon;
    public final TextView headerText;
    public final ImageView icon;
    /**
     * A ComposeView, so this slot hosts Compose content inside the XML layout.
     */
    public final ComposeView quoteContainer;
    /**
     * reason and reasonSubtext are two separate TextViews, so each is set on its own.
     */
    public final TextView reason;
    public final TextView reasonSubtext;

    public DialogClosedAppBinding(ConstraintLayout root, TextView accessibilityExplanation, FrameLayout adContainer,
            MaterialButton btnClose, MaterialButton btnEnableAccessibility, View btnOpenApp, LinearLayout header,
            ImageView headerIcon, TextView headerText, ImageView icon, ComposeView quoteContainer, TextView reason,
            TextView reasonSubtext) {
        this.root = root;
        this.accessibilityExplanation = accessibilityExplanation;
        this.adContainer = adContainer;
        this.btnClose = btnClose;
        this.btnEnableAccessibility = btnEnableAccessibility;
        this.btnOpenApp = btnOpenApp;
        this.header = header;
        this.headerIcon = headerIcon;
        this.headerText = headerText;
        this.icon = icon;
        this.quoteContainer = quoteContainer;
        this.reason = reason;
        this.reasonSubtext = reasonSubtext;
    }
}
