/*
 * Builds and binds the insert statements for two tables, chosen by tableIndex: 4 for
 * CustomUsageEvent rows and 5 for DayUsage rows. createQuery and bind switch on the same index, so
 * one instance always pairs a query with the binder whose parameter positions match it; any other
 * index throws IllegalArgumentException from both. bind turns each entity's typed values into SQL
 * values: the event type through EventTypeConverter, and the day's usage lists and maps into text
 * columns through their serializers.
 */
package unnamed;

/**
 * The insert adapter of the CustomUsageEvent rows (kind 4) and the DayUsage rows (kind 5), split
 * from EntityInserter (R8's one inserter of all tables): their columns need the usage converters
 * (event types, app, web and app-feature usage lists) that the usage screens read back.
 */
public final class UsageEventInserter extends EntityInsertAdapter {
    /**
     * Fixed at construction, it decides both the SQL text and how bind reads the entity, so the
     * entity passed to bind must be of the class for this index or the cast throws
     * ClassCastException.
     */
    public final int tableIndex;

    public UsageEventInserter(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    @Override
    public final String createQuery() {
        switch (this.tableIndex) {
            case 4:
                // nullif(?, 0) turns a bound id of 0 into NULL, which an integer primary key
                // column replaces with a new rowid. Any non-zero id is inserted as given.
                return "INSERT OR ABORT INTO `CustomUsageEvent` (`id`,`timestamp`,`app_package`,`event_type`) VALUES (nullif(?, 0),?,?,?)";
            // Unlike case 4, no id is generated here: all ten columns come from the entity, in the
            // order of the ten placeholders that bind fills.
            case 5:
                return "INSERT INTO `DayUsage` (`date`,`usage`,`agg_web_usage`,`agg_app_feature_usage`,`num_notifications_received`,`notes`,`hourly_screen_time_seconds`,`stats_num_apps_closed`,`stats_num_notifications_blocked`,`stats_times_block_paused`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                throw new IllegalArgumentException("EntityInserter binds kind " + this.tableIndex);
        }
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (this.tableIndex) {
            case 4:
                CustomUsageEvent customUsageEvent = (CustomUsageEvent) entity;
                an3.s(statement, "statement");
                an3.s(customUsageEvent, "entity");
                // An id of 0 is stored as NULL through nullif in the query.
                statement.bindLong(1, customUsageEvent.getId());
                statement.bindLong(2, customUsageEvent.getTimestamp());
                statement.bindText(3, customUsageEvent.getAppPackage());
                // The enum is stored as the integer EventTypeConverter gives, so that mapping must
                // stay stable for rows already written.
                statement.bindLong(4, EventTypeConverter.toInt(customUsageEvent.getEventType()));
                return;
            case 5:
                DayUsageEntry dayUsageEntry = (DayUsageEntry) entity;
                an3.s(statement, "statement");
                an3.s(dayUsageEntry, "entity");
                // The date is stored as text, so sorting and comparing depend on the format
                // getDateString produces.
                statement.bindText(1, ReleaseNotesComposables.getDateString(dayUsageEntry.getDate()));
                statement.bindText(2, AppUsageGraphics.serialize(dayUsageEntry.getUsage()));
                statement.bindText(3, WebUsageConverter.serialize(dayUsageEntry.getAggWebUsage()));
                statement.bindText(4, AppFeatureConverter.serialize(dayUsageEntry.getAggAppFeatureUsage()));
                statement.bindText(5, BlockEditorComposables.serializeUsageMap(dayUsageEntry.getNumNotificationsReceived()));
                statement.bindText(6, dayUsageEntry.getNotes());
                String hourlyJson = IconCache.serializeList(dayUsageEntry.getHourlyScreenTimeSeconds());
                // In this table only the hourly list binds NULL when the serializer returns null.
                // The other text columns are passed through as they are.
                if (hourlyJson == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, hourlyJson);
                }
                // The three counters of the stats object are flattened into columns 8 to 10.
                UsageStats usageStats = dayUsageEntry.getStats();
                statement.bindLong(8, usageStats.getNumAppsClosed());
                statement.bindLong(9, usageStats.getNumNotificationsBlocked());
                statement.bindLong(10, usageStats.getTimesBlockPaused());
                return;
            default:
                throw new IllegalArgumentException("EntityInserter binds kind " + this.tableIndex);
        }
    }
}
