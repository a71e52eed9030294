/*
 * Supplies the insert SQL and the matching parameter binding for one of several entity types,
 * chosen once by kind in the constructor. createQuery and bind switch on the same kind, so the
 * placeholders of the statement and the values bound to them line up for a given instance. The
 * entity passed to bind must be the type that kind expects, or the cast throws ClassCastException.
 */
package unnamed;

public final class InsertionAdapter extends MathUtils2 {
    private final int kind;

    public InsertionAdapter(int router) {
        super();
        kind = router;
    }

    @Override
    public final String createQuery() {
        // Kind 0 targets AppStats and 1 targets BlockStats. Kind 2 targets BlockedNotification
        // with an explicit OR ABORT, and any other value targets BlockedNotification with a plain
        // INSERT.
        switch (kind) {
            case 0: {
                return "INSERT INTO `AppStats` (`app_package`,`times_closed`,`num_notifications_blocked`) VALUES (?,?,?)";
            }
            case 1: {
                return "INSERT INTO `BlockStats` (`block_id`,`num_apps_closed`,`num_notifications_blocked`,`times_paused`) VALUES (?,?,?,?)";
            }
            case 2: {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an entity whose id is still 0
                // is written with a NULL id.
                return "INSERT OR ABORT INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }
            default: {
                return "INSERT INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }
        }
    }

    @Override
    public final void bind(SqliteStatement driverStatement, Object entity) {
        switch (kind) {
            case 0: {
                AppIconInfo copy = (AppIconInfo) entity;
                Intrinsics.checkNotNullParameter(driverStatement, "statement");
                Intrinsics.checkNotNullParameter(copy, "entity");
                // Indexes are 1-based and follow the column order of the kind 0 query: package,
                // times closed, notifications blocked.
                driverStatement.bindText(1, copy.getAppPackage());
                driverStatement.bindLong(2, copy.getTimesClosed());
                driverStatement.bindLong(3, copy.getNumNotificationsBlocked());
                return;
            }
            case 1: {
                BlockStats stats = (BlockStats) entity;
                Intrinsics.checkNotNullParameter(driverStatement, "statement");
                Intrinsics.checkNotNullParameter(stats, "entity");
                // Four long values fill the four placeholders of the kind 1 query in column order.
                driverStatement.bindLong(1, stats.getBlockId());
                driverStatement.bindLong(2, stats.getNumAppsClosed());
                driverStatement.bindLong(3, stats.getNumNotificationsBlocked());
                driverStatement.bindLong(4, stats.getTimesPaused());
                return;
            }
            case 2: {
                BlockedNotification notification = (BlockedNotification) entity;
                Intrinsics.checkNotNullParameter(driverStatement, "statement");
                Intrinsics.checkNotNullParameter(notification, "entity");
                driverStatement.bindLong(1, notification.id);
                driverStatement.bindText(2, notification.packageName);
                driverStatement.bindLong(3, notification.blockedAtTime);
                driverStatement.bindText(4, notification.title);
                driverStatement.bindText(5, notification.text);
                driverStatement.bindLong(6, notification.blockedByBlockId);
                // Booleans are stored as integers, 1 for true and 0 for false, for both
                // needsReminder and read.
                driverStatement.bindLong(7, (long)(notification.needsReminder ? 1 : 0));
                driverStatement.bindLong(8, (long)(notification.read ? 1 : 0));
                return;
            }
            default: {
                BlockedNotification notification = (BlockedNotification) entity;
                Intrinsics.checkNotNullParameter(driverStatement, "statement");
                Intrinsics.checkNotNullParameter(notification, "entity");
                // Binds exactly as kind 2, since both BlockedNotification queries list the same
                // eight columns in the same order.
                driverStatement.bindLong(1, notification.id);
                driverStatement.bindText(2, notification.packageName);
                driverStatement.bindLong(3, notification.blockedAtTime);
                driverStatement.bindText(4, notification.title);
                driverStatement.bindText(5, notification.text);
                driverStatement.bindLong(6, notification.blockedByBlockId);
                driverStatement.bindLong(7, (long)(notification.needsReminder ? 1 : 0));
                driverStatement.bindLong(8, (long)(notification.read ? 1 : 0));
                return;
            }
        }
    }
}
