/*
 * Drop-down list popup for an AppCompatSpinner, anchored to the spinner and modal. show sizes and
 * positions the popup through updateDropDownLayout, displays it, and then marks the spinner's
 * selected position as checked. On the first show it registers a global layout listener on the
 * spinner's view tree and installs a dismiss listener that receives that layout listener. The
 * prompt text and horizontal offset are stored here for the spinner to set, and setAdapter keeps a
 * typed copy of the adapter for measuring content width.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.ListPopupWindow;

public final class SpinnerPopupWindow extends ListPopupWindow implements SpinnerPopupContract
{
    public final AppCompatSpinner spinner;
    public final Rect popupRect = new Rect();
    public CharSequence promptText;
    public SpinnerDropDownAdapter listAdapter;
    public int horizontalOriginalOffset;
    
    public SpinnerPopupWindow(final AppCompatSpinner spinner, final Context context, final AttributeSet set, final int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.spinner = spinner;
        this.mDropDownAnchorView = spinner;
        this.mModal = true;
        this.mPopup.setFocusable(true);
        this.mItemClickListener = new PopupItemClickListener(0, this);
    }
    
    @Override
    public final CharSequence getHintText() {
        return this.promptText;
    }
    
    @Override
    public final void setPromptText(final CharSequence promptText) {
        this.promptText = promptText;
    }
    
    @Override
    public final void setHorizontalOriginalOffset(final int offset) {
        this.horizontalOriginalOffset = offset;
    }
    
    @Override
    public final void show(final int textDirection, final int textAlignment) {
        final PopupWindow popup = this.mPopup;
        // Whether the popup was already showing is read before show(). This lets the listener
        // registration below run only on the first show, not again on each re-layout.
        final boolean showing = popup.isShowing();
        this.updateDropDownLayout();
        // INPUT_METHOD_NOT_NEEDED, so the popup does not make room for a soft keyboard.
        popup.setInputMethodMode(2);
        this.show();
        final DropDownList list = this.mDropDownList;
        // Single-choice mode. setItemChecked then highlights exactly one row.
        list.setChoiceMode(1);
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);
        final AppCompatSpinner spinner = this.spinner;
        final int selectedItemPosition = spinner.getSelectedItemPosition();
        final DropDownList currentList = this.mDropDownList;
        // Selection is applied only once the popup is actually visible and has a list.
        if (popup.isShowing() && currentList != null) {
            currentList.setListSelectionHidden(false);
            currentList.setSelection(selectedItemPosition);
            if (currentList.getChoiceMode() != 0) {
                currentList.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!showing) {
            final ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
            if (viewTreeObserver != null) {
                final PopupLayoutListener layoutListener = new PopupLayoutListener(2, this);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                popup.setOnDismissListener(new PopupDismissListener(this, layoutListener));
            }
        }
    }
    
    @Override
    public final void setAdapter(final ListAdapter adapter) {
        super.setAdapter(adapter);
        this.listAdapter = (SpinnerDropDownAdapter)adapter;
    }
    
    /**
     * Computes the content width and the horizontal offset from the spinner's padding, its width,
     * its drop-down width setting and the popup background padding.
     */
    public final void updateDropDownLayout() {
        final AppCompatSpinner spinner = this.spinner;
        final Rect tempRect = spinner.mTempRect;
        final PopupWindow popup = this.mPopup;
        final Drawable background = popup.getBackground();
        int backgroundOffset;
        if (background != null) {
            background.getPadding(tempRect);
            final boolean layoutFlag = LayoutCompat.enabled;
            // In right-to-left layout (direction 1) the offset adds the right background padding;
            // otherwise it subtracts the left padding. Either way the list content, not the
            // background's padding, lines up with the spinner.
            backgroundOffset = (spinner.getLayoutDirection() == 1 ? tempRect.right : (-tempRect.left));
        }
        else {
            backgroundOffset = 0;
            // With no background, the padding rect is zeroed so the screen-width limit below
            // subtracts nothing.
            tempRect.right = (tempRect.left = 0);
        }
        final int paddingLeft = spinner.getPaddingLeft();
        final int paddingRight = spinner.getPaddingRight();
        final int width = spinner.getWidth();
        final int dropDownWidth = spinner.mDropDownWidth;
        // WRAP_CONTENT: the measured content width is capped at the screen width minus background
        // padding, but never drops below the spinner's inner width. For example, screen 1080 with
        // padding 16 and 16 gives a cap of 1048. Content of 1200 becomes 1048, and with a 300-wide
        // spinner padded 20 and 20 the result is max(1048, 260) = 1048.
        if (dropDownWidth == -2) {
            final int contentWidth = spinner.compatMeasureContentWidth(this.listAdapter, popup.getBackground());
            final int maxWidth = spinner.getContext().getResources().getDisplayMetrics().widthPixels - tempRect.left - tempRect.right;
            int limitedWidth = contentWidth;
            if (contentWidth > maxWidth) {
                limitedWidth = maxWidth;
            }
            this.setContentWidth(Math.max(limitedWidth, width - paddingLeft - paddingRight));
        }
        else if (dropDownWidth == -1) {
            this.setContentWidth(width - paddingLeft - paddingRight);
        }
        else {
            this.setContentWidth(dropDownWidth);
        }
        final boolean layoutFlag = LayoutCompat.enabled;
        // For example, in RTL with width 300, paddingRight 20, drop-down width 260, offset 0 and
        // backgroundOffset 16, the offset is 300 - 20 - 260 - 0 + 16 = 36. In LTR with paddingLeft
        // 20 and backgroundOffset -16, it is 20 + 0 - 16 = 4.
        this.mDropDownHorizontalOffset = (spinner.getLayoutDirection() == 1 ? (width - paddingRight - this.mDropDownWidth - this.horizontalOriginalOffset + backgroundOffset) : (paddingLeft + this.horizontalOriginalOffset + backgroundOffset));
    }
}
