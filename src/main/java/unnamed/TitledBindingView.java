/*
 * Data-binding view for a title row with icons and two buttons. Each setter stores its value, sets
 * one bit in dirtyFlags under the object lock, then calls notifyChange and requestRebind.
 * executeBindings takes and clears the bits, then updates only the views whose bits are set.
 * invalidateAll sets 0x20, which every update mask includes, so the next pass refreshes all views.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class TitledBindingView extends BindingBase {
    public static final int NO_BIND_FLAG;
    public final Button actionButton;
    public final ImageView actionIcon;
    public boolean enabled;
    public boolean expanded;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public boolean showIcons;
    public final Button secondaryButton;
    public String subtitle;
    public String title;
    /**
     * Bits 0x1 enabled, 0x2 subtitle, 0x4 expanded, 0x8 showIcons, 0x10 title and 0x20 full
     * refresh; guarded by synchronized(this).
     */
    public long dirtyFlags;
    public final TextView titleView;

    static {
        NO_BIND_FLAG = 0;
    }

    public TitledBindingView(BindingComponent component, View root, TextView titleTv, ImageView iconLeftView, ImageView iconRightView, ImageView actionIconView, Button actionButtonView, Button secondaryButtonView) {
        super(0, root, component);
        this.titleView = titleTv;
        this.iconLeft = iconLeftView;
        this.iconRight = iconRightView;
        this.actionIcon = actionIconView;
        this.actionButton = actionButtonView;
        this.secondaryButton = secondaryButtonView;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyChange();
        requestRebind();
    }

    public final void setEnabledFlag(boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    public final void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyChange();
        requestRebind();
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and resetting the bits in one locked step means a setter running during this
            // pass sets a bit for the next pass, and that change is not lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        boolean isEnabled = enabled;
        String sub = subtitle;
        boolean isExpanded = expanded;
        boolean shouldShowIcons = showIcons;
        String mainTitle = title;
        boolean buttonEnabled = false;
        // The action button is enabled exactly when enabled is false; buttonEnabled is only
        // computed when a bit it depends on is set.
        long enabledMask = flags & (0x1L | 0x20L);
        if (enabledMask != 0L) {
            buttonEnabled = !isEnabled;
        }
        long expandedMask = flags & 0x25L;
        if (expandedMask != 0L && expandedMask != 0L) {
            flags |= isExpanded ? 0x80L : 0x40L;
        }
        long iconsMask = flags & 0x28L;
        long titleMask = flags & 0x30L;
        long arrowMask = flags & 0x25L;
        boolean arrowVisible = false;
        if (arrowMask != 0L) {
            // Shown when expanded or enabled: for example, expanded false with enabled true keeps
            // the action button visible.
            arrowVisible = isExpanded ? true : isEnabled;
        }
        if (titleMask != 0L) {
            TextViewBindings.setText(titleView, mainTitle);
        }
        if (iconsMask != 0L) {
            VisibilityBindings.setVisible(iconLeft, shouldShowIcons);
            VisibilityBindings.setVisible(secondaryButton, shouldShowIcons);
        }
        if ((0x24L & flags) != 0L) {
            // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a collapsed row hides the right icon
            // but keeps its space in the layout.
            iconRight.setVisibility(isExpanded ? 0 : 4);
        }
        if ((flags & 0x21L) != 0L) {
            VisibilityBindings.setVisible(actionIcon, isEnabled);
            actionButton.setEnabled(buttonEnabled);
        }
        if ((flags & 0x22L) != 0L) {
            // The subtitle becomes the action button's text, not a separate view's.
            TextViewBindings.setText(actionButton, sub);
        }
        if (arrowMask != 0L) {
            actionButton.setVisibility(arrowVisible ? 0 : 4);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x20 from invalidateAll, counts as pending.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, which is enough because 0x20 alone matches every
            // mask in executeBindings.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }
}
