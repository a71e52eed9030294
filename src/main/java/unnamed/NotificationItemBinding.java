/*
 * Binds one BlockedNotificationItem to a row's views. r() takes a snapshot of the dirty flags and
 * clears them, then recomputes the texts and visibilities only when bit 1 or 2 is set. While it
 * runs, it adds derived bits to its local copy: 32 or 16, and 4 or 8, for hidden or shown content,
 * which pick the branches that follow. x() reports whether any flag is pending. y() replaces the
 * flags with 2 and then calls B(). The static block records two view ids with the numbers 6 and 7.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class NotificationItemBinding extends NotificationItemBindingBase {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    @Override
    public final void r() {
        long mDirtyFlags;

        // Reading and clearing the flags under the lock means a change that lands after this point
        // stays pending for the next pass instead of being lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BlockedNotificationItem notificationData = mItem;
        long dirtyBits = mDirtyFlags & 3L;
        boolean hasTitle = true;
        String displayText = null;
        boolean isBlocked = false;
        boolean contentVisible2;
        CharSequence timestamp;
        String appLabel;
        String message;
        String blockReason;
        boolean showContent;
        boolean iconVisible;
        boolean contentVisible;

        if (dirtyBits != 0) {
            BlockedNotificationEntity bindingFlag;
            AppBlockRequest blockedContent;
            if (notificationData != null) {
                bindingFlag = notificationData.notification;
                blockedContent = notificationData.app;
                contentVisible2 = notificationData.hidden;

                Context context = this.I.getContext();
                UiUtilsKt.checkNotNullParameter(context, "context");
                // The minimum resolution of 60000 ms is one minute and the transition of 604800000
                // ms is seven days, so recent times read as relative and older ones switch to a
                // date.
                timestamp = DateUtils.getRelativeDateTimeString(context, notificationData.notification.postTime, 60000L, 604800000L, 0);
                UiUtilsKt.checkNotNullExpressionValue(timestamp, "getRelativeDateTimeString(...)");
            } else {
                timestamp = null;
                bindingFlag = null;
                blockedContent = null;
                contentVisible2 = false;
            }
            if (dirtyBits != 0) {
                // Bit 32 marks hidden content and bit 16 marks shown content; only the local copy
                // changes, never the field.
                mDirtyFlags = contentVisible2 ? mDirtyFlags | 32 : mDirtyFlags | 16;

            }
            boolean visible;
            if (bindingFlag != null) {
                appLabel = bindingFlag.title;
                message = bindingFlag.text;
                // The row reads isRead into visible, and iconVisible is its inverse, so the unread
                // indicator shows only for unread entries.
                visible = bindingFlag.isRead;
            } else {
                appLabel = null;
                message = null;
                visible = false;
            }

            if (blockedContent != null) {
                blockReason = blockedContent.getLabel();
            } else {
                blockReason = null;
            }

            showContent = !contentVisible2;
            if ((mDirtyFlags & 3L) != 0) {
                // Bit 8, set for shown content, is the one the title check below depends on.
                mDirtyFlags = contentVisible2 ? mDirtyFlags | 4 : mDirtyFlags | 8;

            }

            int textLength = message != null ? message.length() : 0;

            iconVisible = !visible;
            // The message view's visibility depends on the raw message length, even when the
            // hidden description is the text shown.
            contentVisible = textLength > 0;
        } else {
            timestamp = null;
            blockReason = null;
            appLabel = null;
            message = null;
            iconVisible = false;
            contentVisible2 = false;
            showContent = false;
            contentVisible = false;
        }

        // hasTitle stays true only when content is shown (bit 8) and the title is non-empty.
        // Example: a hidden item or a blank title both turn it false.
        if ((mDirtyFlags & 8) == 0 || (appLabel != null ? appLabel.length() : 0) <= 0) {
            hasTitle = false;
        }
        String contentText;
        // The hidden description string is loaded only when bit 32 was set, that is, for hidden
        // content.
        if ((mDirtyFlags & 32) != 0) {
            contentText = I.getContext()
                    .getString(StringResources2.blocked_notifications_hidden_description);
        } else {
            contentText = null;
        }
        long dirtyBits2 = mDirtyFlags & 3L;
        if (dirtyBits2 != 0) {
            if (showContent) {
                isBlocked = hasTitle;
            }
            // Hidden content swaps the message for the description; shown content uses the message
            // itself.
            displayText = contentVisible2 ? contentText : message;
        }

        if (dirtyBits2 != 0) {

            TextViewBindings.setText(appNameText, blockReason);
            TextViewBindings.setText(messageText, displayText);
            VisibilityBindings.setVisible(messageText, contentVisible);
            TextViewBindings.setText(timeText, timestamp);
            TextViewBindings.setText(titleText, appLabel);
            VisibilityBindings.setVisible(titleText, isBlocked);
            VisibilityBindings.setVisible(unreadIndicator, iconVisible);
        }
    }

    @Override
    public final boolean x() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void y() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing it in, so any other pending bits are dropped before B()
            // runs.
            this.mDirtyFlags = 2;
        }
        B();
    }

    public NotificationItemBinding(BindingComponent sd15, View view21, ImageView imageView, TextView textView, TextView textView3,
                                   TextView textView4, ConstraintLayout constraintLayout, TextView textView5, View view23) {
        super(sd15, view21, imageView, textView, textView3, textView4,
                constraintLayout, textView5, view23);
    }

    static {
        SparseIntArray SPARSE;
        SPARSE = new SparseIntArray();
        VIEW_IDS = SPARSE;
        // Both ids are written into the same map; only these two entries exist.
        SPARSE.put(IdResources.root_clickable, 6);
        VIEW_IDS.put(IdResources.app_icon, 7);
    }
}
