/*
 * Sets the footer's state description in g only when both conditions hold. For example, isExpanded
 * false and hasUnread true sets unreadLabel, while an expanded footer, or one with nothing unread,
 * gets no description at all. The three values are fixed at construction, so a change in expansion
 * or unread state needs a new instance.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Semantics of a group footer of the blocked notifications review: while collapsed with unread notifications among
 * those it hides, its state says "Contains unread".
 */
public final class wj implements a13 {
    public final String unreadLabel;
    public final boolean isExpanded;
    public final boolean hasUnread;

    public wj(String unreadLabel, boolean isExpanded, boolean hasUnread) {
        this.unreadLabel = unreadLabel;
        this.isExpanded = isExpanded;
        this.hasUnread = hasUnread;
    }

    @Override
    public final Object g(Object receiver) {
        if (!this.isExpanded && this.hasUnread) {
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.StateDescription, this.unreadLabel);
        }
        return kn7.a;
    }
}
