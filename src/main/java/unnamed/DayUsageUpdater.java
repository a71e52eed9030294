/*
 * Supplies the UPDATE statement for a DayUsage row and binds an entity to its eleven placeholders.
 * Both methods accept only kind 3 and throw IllegalArgumentException for any other. The bind
 * indices follow the column order of the SQL, ten SET values and then the WHERE key, so a column
 * added to one must go in at the same place in the other.
 */
package unnamed;

/**
 * The update adapter of the DayUsage rows (kind 3), split from EntityUpdateBinder (R8's one update
 * adapter of all tables): its columns need the usage converters (app, web and app-feature usage
 * lists) that the usage screens read back.
 */
public final class DayUsageUpdater extends EntityDeleteOrUpdateAdapter {
    public final int entityKind;

    public DayUsageUpdater(final int entityKind) {
        this.entityKind = entityKind;
    }

    @Override
    public final void bindValue(final SqliteStatement sqliteStatement, final Object o) {
        switch (this.entityKind) {
            // The date is formatted by the same helper for SET and WHERE. Stored dates must use
            // that format, or the WHERE clause matches no row.
            case 3: {
                // The cast throws ClassCastException if the object is not a DailyUsage.
                final DailyUsage dayUsageEntry = (DailyUsage)o;
                RuntimeChecks.checkNotNull(sqliteStatement, "statement");
                RuntimeChecks.checkNotNull(dayUsageEntry, "entity");
                // Column 1 and the WHERE value at 11 are the same date, so an update rewrites the
                // row found by its own date and never moves it to another day.
                sqliteStatement.bindText(1, dayUsageEntry.date.key);
                sqliteStatement.bindText(2, SyncManager.serializeUsageList(dayUsageEntry.usage));
                sqliteStatement.bindText(3, WebUsageConverter.toJson(dayUsageEntry.webUsage));
                sqliteStatement.bindText(4, AppFeatureConverter.toJson(dayUsageEntry.appFeatureUsage));
                sqliteStatement.bindText(5, UsageMapConverter.serializeUsageMap(dayUsageEntry.notificationsReceived));
                sqliteStatement.bindText(6, dayUsageEntry.notes);
                // A null encoding of the hourly list is stored as SQL NULL rather than as text.
                final String hourlyScreenTime = IconCache.encodeList(dayUsageEntry.hourlyScreenTimeSeconds);
                if (hourlyScreenTime == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(7, hourlyScreenTime);
                }
                // Stats must be non-null; its three counters fill columns 8 to 10.
                final UsageStats stats = dayUsageEntry.stats;
                sqliteStatement.bindLong(8, stats.getNumAppsClosed());
                sqliteStatement.bindLong(9, stats.getNumNotificationsBlocked());
                sqliteStatement.bindLong(10, stats.getTimesBlockPaused());
                // Placeholder 11 is the WHERE date. A date with no row updates nothing and raises
                // no error.
                sqliteStatement.bindText(11, dayUsageEntry.date.key);
                return;
            }
            default:
                throw new IllegalArgumentException("EntityUpdateBinder binds kind " + this.entityKind);
        }
    }

    @Override
    public final String getSql() {
        switch (this.entityKind) {
            case 3: {
                return "UPDATE `DayUsage` SET `date` = ?,`usage` = ?,`agg_web_usage` = ?,`agg_app_feature_usage` = ?,`num_notifications_received` = ?,`notes` = ?,`hourly_screen_time_seconds` = ?,`stats_num_apps_closed` = ?,`stats_num_notifications_blocked` = ?,`stats_times_block_paused` = ? WHERE `date` = ?";
            }            default:
                throw new IllegalArgumentException("EntityUpdateBinder binds kind " + this.entityKind);
        }
    }
}
