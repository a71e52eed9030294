/*
 * Holds everything needed to build an alert dialog on a given window: layout resource ids read
 * from the theme, the title, icon and content views, and the text plus click Message for up to
 * three buttons. The constructor reads the AlertDialog styled attributes once, recycles them, then
 * sets the host's dialog state to 1. setButton stores each button's text and a Message taken from
 * dialogHandler, which reaches the dialog only through a WeakReference. The two static helpers
 * work on view trees: one searches for a text editor, the other picks or inflates a container.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final DialogHost dialog;
    public final Window window;
    /**
     * Gets its messages from setButton; it points at the dialog only weakly, so this handler alone
     * does not keep the dialog reachable.
     */
    public final DialogHandler dialogHandler;

    public final int layoutResId;
    public final int listLayoutResId;
    public final int singleChoiceLayoutResId;
    public final int listItemLayoutResId;

    public View customView;

    public CharSequence title;

    public NestedScrollView scrollView;

    public Drawable icon;

    public final boolean showTitle;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customPanel;
    public Button positiveButton, negativeButton, neutralButton;
    public AlertController$RecycleListView listView;
    public CharSequence positiveButtonText;
    public CharSequence negativeButtonText;
    public CharSequence neutralButtonText;
    public Message positiveButtonMessage, negativeButtonMessage, neutralButtonMessage;
    public ListAdapter adapter;
    public boolean isSetUp = false;
    /**
     * Starts at -1, which is outside any adapter position.
     */
    public int checkedItem = -1;

    public final ButtonHandler handler = new ButtonHandler(1, this);

    public AlertDialogController(Context context, DialogHost dialog, Window window) {
        this.context = context;
        this.dialog = dialog;
        this.window = window;

        DialogHandler handler = new DialogHandler();
        handler.dialogRef = new WeakReference<>(dialog);
        this.dialogHandler = handler;

        // A null attribute set means values come only from the theme's alertDialogStyle; every id
        // read below falls back to 0 when the theme leaves it unset.
        TypedArray a = context.obtainStyledAttributes(null,
                R.styleable.AlertDialog,
                R.attr.alertDialogStyle,
                0);

        this.layoutResId = a.getResourceId(R.styleable.AlertDialog_android_layout, 0);
        a.getResourceId(R.styleable.AlertDialog_buttonPanelSideLayout, 0); // unused
        this.listLayoutResId = a.getResourceId(R.styleable.AlertDialog_listLayout, 0);
        a.getResourceId(R.styleable.AlertDialog_multiChoiceItemLayout, 0); // unused
        this.singleChoiceLayoutResId = a.getResourceId(R.styleable.AlertDialog_singleChoiceItemLayout, 0);
        this.listItemLayoutResId = a.getResourceId(R.styleable.AlertDialog_listItemLayout, 0);

        // Shows the title unless the theme sets this attribute to false.
        this.showTitle = a.getBoolean(R.styleable.AlertDialog_showTitle, true);
        a.getDimensionPixelSize(R.styleable.AlertDialog_buttonIconDimen, 0); // unused

        // Must stay after the last read, because a recycled TypedArray cannot be read.
        a.recycle();

        dialog.getDialogState().setState(1);
    }
    
    /**
     * Depth-first search that stops at the first view reporting itself as a text editor; children
     * are visited from last to first, and a leaf that is not a ViewGroup returns false.
     */
    public static boolean hasEditText(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
    
        if (!(view instanceof ViewGroup)) {
            return false;
        }
    
        ViewGroup group = (ViewGroup) view;
        int count = group.getChildCount();
        while (count > 0) {
            count--;
            if (hasEditText(group.getChildAt(count))) {
                return true;
            }
        }
    
        return false;
    }
    
    /**
     * If primary is null, returns secondary; otherwise detaches secondary from its parent and
     * returns primary, inflating a ViewStub in both cases. With both null it returns null, and a
     * chosen view that is not a ViewGroup throws ClassCastException.
     */
    public static ViewGroup resolveContainer(View primary, View secondary) {
        if (primary == null) {
            View targetView = secondary;
            if (targetView instanceof ViewStub) {
                targetView = ((ViewStub) targetView).inflate();
            }
            return (ViewGroup) targetView;
        }
        
        if (secondary != null) {
            // Removing secondary leaves only primary in the layout when both exist.
            ViewParent parent = secondary.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(secondary);
            }
        }
    
        View targetView = primary;
        if (targetView instanceof ViewStub) {
            targetView = ((ViewStub) targetView).inflate();
        }
    
        return (ViewGroup) targetView;
    }
    
    /**
     * which must be -1, -2 or -3; for example setButton(-1, "OK", l) stores "OK" and a Message
     * with what -1 and obj l as the positive button. A null listener stores a null Message.
     */
    public final void setButton(int i, CharSequence text, DialogInterface.OnClickListener onClickListener) {
        Message message = null;
        if (onClickListener != null) {
            // obtainMessage(int what, Object object)
            message = dialogHandler.obtainMessage(i, onClickListener);
        }
        if (i == -3) { // DialogInterface.BUTTON_NEUTRAL
            this.neutralButtonText = text;
            this.neutralButtonMessage = message;
        } else if (i == -2) { // DialogInterface.BUTTON_NEGATIVE
            this.negativeButtonText = text;
            this.negativeButtonMessage = message;
        } else if (i == -1) { // DialogInterface.BUTTON_POSITIVE
            this.positiveButtonText = text;
            this.positiveButtonMessage = message;
        } else {
            // Any other button id is rejected without changing a field.
            throw new IllegalArgumentException("Button does not exist");
        }
    }
}
