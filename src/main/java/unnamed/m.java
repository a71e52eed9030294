/*
 * Holds the arguments of one NotificationFilter call so the runtime can draw the chip again with
 * the same key, app name, count, selection and clear callback. The stored changed bits go back
 * with the low bit set, which forces the chip's body to run. The runtime's own argument is
 * ignored.
 */
package unnamed;

/** Recomposes BlockedNotificationsUi.NotificationFilter with the same arguments (its restart scope, kind 1). */
public final class m implements e13 {
    final String key;
    final String appName;
    final int count;
    final boolean isSelected;
    final z03 onClear;
    final int changed;
    final int kind;

    public m(String key, String appName, int count, boolean isSelected, z03 onClear, int changed, int kind) {
        this.key = key;
        this.appName = appName;
        this.count = count;
        this.isSelected = isSelected;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        BlockedNotificationsUi.NotificationFilter(this.key, this.appName, this.count, this.isSelected, this.onClear, (ge1) composer,
                this.changed | 1);
        return kn7.a;
    }
}
