/*
 * Captures the arguments of one NotificationGroupFooter call so the runtime can run it again. l
 * passes them back with the lowest changed bit set, which forces the footer's body to run. The
 * runtime's own changed argument is ignored in favour of the stored bits.
 */
package unnamed;

/** Recomposes BlockedNotificationsUi.NotificationGroupFooter with the same arguments (its restart scope, kind 0). */
public final class jl0 implements e13 {
    final NotificationGroupData group;
    final boolean isExpanded;
    final ExpandToggle onToggle;
    final int changed;
    final int kind;

    public jl0(NotificationGroupData group, boolean isExpanded, ExpandToggle onToggle, int changed, int kind) {
        this.group = group;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        BlockedNotificationsUi.NotificationGroupFooter(this.group, this.isExpanded, this.onToggle, (ge1) composer, this.changed | 1);
        return kn7.a;
    }
}
