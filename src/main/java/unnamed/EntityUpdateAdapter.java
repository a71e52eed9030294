/*
 * Builds and fills the UPDATE statement for one of eight tables, with the table chosen by an
 * integer fixed at construction. getSql returns the SQL text for that kind, and bindStatement
 * fills its placeholders from a matching entity object. The two switches must stay in step: kinds
 * 0–6 each have their own case, and any other value, negatives included, falls to the yearly-usage
 * table. Every statement ends with the row key in its WHERE clause. That key is bound a second
 * time from the same entity, so the last placeholder repeats the first key column.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class EntityUpdateAdapter extends StatementRunner {
    /**
     * Selects both the SQL text and the binding code. Passing an entity of a type that does not
     * match this value makes the cast in bindStatement throw ClassCastException before anything is
     * bound.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String getSql() {
        // Placeholder counts per kind are SET columns plus one key: kind 0 has 6 + 1 = 7, kind 1
        // has 4, kind 2 has 5, kind 3 has 17, kind 4 has 9, kind 5 has 11, and kinds 6 and default
        // have 23. bindStatement must fill exactly these positions.
        switch (this.kind) {
            case 0:
                return "UPDATE `App` SET `packageName` = ?,`displayName` = ?,`isSystemApp` = ?,`isInstalled` = ?,`reasonCannotBeBlocked` = ?,`category` = ? WHERE `packageName` = ?";
            case 1:
                return "UPDATE `AppStats` SET `app_package` = ?,`times_closed` = ?,`num_notifications_blocked` = ? WHERE `app_package` = ?";
            case 2:
                return "UPDATE `BlockStats` SET `block_id` = ?,`num_apps_closed` = ?,`num_notifications_blocked` = ?,`times_paused` = ? WHERE `block_id` = ?";
            case 3:
                return "UPDATE `ActiveBlock` SET `block_id` = ?,`persists_after_reboot` = ?,`paused_until` = ?,`schedule_is_active` = ?,`ends_at` = ?,`schedule_starts_at` = ?,`manual_is_active` = ?,`manual_ends_at` = ?,`hourly_screen_time_usage` = ?,`hourly_screen_time_limit` = ?,`hourly_opens_usage` = ?,`hourly_opens_limit` = ?,`daily_screen_time_usage` = ?,`daily_screen_time_limit` = ?,`daily_opens_usage` = ?,`daily_opens_limit` = ? WHERE `block_id` = ?";
            case 4:
                return "UPDATE `BlockedNotification` SET `id` = ?,`package_name` = ?,`blocked_at_time` = ?,`title` = ?,`text` = ?,`blocked_by_block_id` = ?,`needs_reminder` = ?,`read` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE `DayUsage` SET `date` = ?,`usage` = ?,`agg_web_usage` = ?,`agg_app_feature_usage` = ?,`num_notifications_received` = ?,`notes` = ?,`hourly_screen_time_seconds` = ?,`stats_num_apps_closed` = ?,`stats_num_notifications_blocked` = ?,`stats_times_block_paused` = ? WHERE `date` = ?";
            case 6:
                // Only this kind names its conflict clause explicitly. The plain UPDATEs fall back
                // to SQLite's default, which is also ABORT.
                return "UPDATE OR ABORT `NormalBlock` SET `id` = ?,`edit_for` = ?,`name` = ?,`archived` = ?,`block_app_launch` = ?,`block_notifications` = ?,`enable_do_not_disturb` = ?,`max_pause_duration_minutes` = ?,`blocklist_packages` = ?,`blocklist_websites` = ?,`blocklist_keywords` = ?,`blocklist_app_features` = ?,`blocklist_add_new_apps` = ?,`daily_limit_daily_usage_limits_minutes` = ?,`hourly_limit_hourly_usage_limits_minutes` = ?,`daily_launch_count_limit_daily_launch_count_limits` = ?,`hourly_launch_count_limit_hourly_launch_count_limits` = ?,`pause_options_delay_seconds` = ?,`pause_options_text_length` = ?,`pause_options_custom_text` = ?,`pause_options_scan_code` = ?,`pause_options_nfc_tag_id` = ? WHERE `id` = ?";
            default:
                return "UPDATE `YearUsage` SET `year` = ?,`generated_timestamp` = ?,`total_screen_time_seconds` = ?,`total_app_opens` = ?,`total_apps_closed` = ?,`total_notifications_blocked` = ?,`monthly_screen_time_seconds` = ?,`monthly_apps_closed` = ?,`monthly_notifications_blocked` = ?,`daily_screen_time_seconds` = ?,`top_apps_screen_time` = ?,`most_blocked_apps` = ?,`most_blocked_notification_apps` = ?,`top_apps_notifications` = ?,`best_improvement_month` = ?,`day_of_week_average_seconds` = ?,`hour_of_day_average_seconds` = ?,`top_apps_by_day_of_week` = ?,`top_apps_by_month` = ?,`total_days_with_data` = ?,`average_daily_screen_time_seconds` = ?,`notes` = ? WHERE `year` = ?";
        }
    }

    @Override
    public final void bindStatement(SQLiteStatement2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                AppBlockRequest appBlockRequest = (AppBlockRequest) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appBlockRequest, "entity");
                // The package name fills both position 1 (new value) and position 7 (WHERE key),
                // so this update rewrites the key with the value it already has and cannot move a
                // row to a different key.
                statement.bindString(1, appBlockRequest.getPackageName());
                statement.bindString(2, appBlockRequest.getDisplayName());
                statement.bindLong(3, appBlockRequest.isSystemApp() ? 1L : 0L);
                statement.bindLong(4, appBlockRequest.isInstalled() ? 1L : 0L);
                // The reason is stored as the integer returned by NodeAccessor.toIndex, not as
                // text.
                statement.bindLong(5, (long) NodeAccessor.toIndex(appBlockRequest.getReasonCannotBeBlocked()));
                AppCategory category = appBlockRequest.getCategory();
                Intrinsics.checkNotNullParameter(category, "category");
                // The category is stored by enum ordinal. Reordering or inserting AppCategory
                // constants changes how rows already on disk are read back.
                statement.bindLong(6, (long) category.ordinal());
                statement.bindString(7, appBlockRequest.getPackageName());
                break;
            case 1:
                AppStatsEntity appStatsEntity = (AppStatsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(appStatsEntity, "entity");
                // The app package is the key here: it is bound at position 1 and again at position
                // 4.
                statement.bindString(1, appStatsEntity.getAppPackage());
                statement.bindLong(2, appStatsEntity.getTimesClosed());
                statement.bindLong(3, appStatsEntity.getNumNotificationsBlocked());
                statement.bindString(4, appStatsEntity.getAppPackage());
                break;
            case 2:
                BlockStatsEntity blockStatsEntity = (BlockStatsEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(blockStatsEntity, "entity");
                statement.bindLong(1, blockStatsEntity.getBlockId());
                statement.bindLong(2, blockStatsEntity.getNumAppsClosed());
                statement.bindLong(3, blockStatsEntity.getNumNotificationsBlocked());
                statement.bindLong(4, blockStatsEntity.getTimesPaused());
                statement.bindLong(5, blockStatsEntity.getBlockId());
                break;
            case 3:
                // The nested state objects are flattened in column order: schedule goes to 4–6,
                // manual to 7–8, then four usage/limit pairs fill 9–16. In the schedule group,
                // ends_at (5) comes before schedule_starts_at (6), so getEndsAt is bound before
                // getStartsAt.
                BlockStatusEntity blockStatusEntity = (BlockStatusEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(blockStatusEntity, "entity");
                statement.bindLong(1, blockStatusEntity.getBlockId());
                statement.bindLong(2, blockStatusEntity.getPersistsAfterReboot() ? 1L : 0L);
                statement.bindLong(3, blockStatusEntity.getPausedUntil());
                ScheduleState schedule = blockStatusEntity.getSchedule();
                statement.bindLong(4, schedule.isActive() ? 1L : 0L);
                statement.bindLong(5, schedule.getEndsAt());
                statement.bindLong(6, schedule.getStartsAt());
                ManualState manual = blockStatusEntity.getManual();
                statement.bindLong(7, manual.isActive() ? 1L : 0L);
                statement.bindLong(8, manual.getEndsAt());
                LayoutBase hourlyScreenTime = blockStatusEntity.getHourlyScreenTime();
                statement.bindLong(9, hourlyScreenTime.usage);
                statement.bindLong(10, hourlyScreenTime.limit);
                LayoutBase hourlyAppOpens = blockStatusEntity.getHourlyAppOpens();
                statement.bindLong(11, hourlyAppOpens.usage);
                statement.bindLong(12, hourlyAppOpens.limit);
                LayoutBase dailyScreenTime = blockStatusEntity.getDailyScreenTime();
                statement.bindLong(13, dailyScreenTime.usage);
                statement.bindLong(14, dailyScreenTime.limit);
                LayoutBase dailyAppOpens = blockStatusEntity.getDailyAppOpens();
                statement.bindLong(15, dailyAppOpens.usage);
                statement.bindLong(16, dailyAppOpens.limit);
                statement.bindLong(17, blockStatusEntity.getBlockId());
                break;
            case 4:
                BlockedNotificationEntity blockedNotificationEntity = (BlockedNotificationEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(blockedNotificationEntity, "entity");
                // The id is read once and reused for position 1 and for the WHERE key at position
                // 9.
                long id = blockedNotificationEntity.id;
                statement.bindLong(1, id);
                statement.bindString(2, blockedNotificationEntity.packageName);
                statement.bindLong(3, blockedNotificationEntity.blockedAtTime);
                statement.bindString(4, blockedNotificationEntity.title);
                statement.bindString(5, blockedNotificationEntity.text);
                statement.bindLong(6, blockedNotificationEntity.blockedByBlockId);
                statement.bindLong(7, blockedNotificationEntity.needsReminder ? 1L : 0L);
                statement.bindLong(8, blockedNotificationEntity.read ? 1L : 0L);
                statement.bindLong(9, id);
                break;
            case 5:
                DailyUsage dailyUsage = (DailyUsage) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dailyUsage, "entity");
                // The date's string value is the key, bound at position 1 and again at 11 from a
                // second getDate call.
                DateInWeek date = dailyUsage.getDate();
                Intrinsics.checkNotNullParameter(date, "date");
                statement.bindString(1, date.value);
                // The three usage lists and the notifications map are stored as JSON text. The
                // checkNotNullExpressionValue calls turn a null toJson result into an exception
                // instead of a bound value.
                statement.bindString(2, CacheUtils.serializeUsageList(dailyUsage.getUsage()));
                List aggWebUsage = dailyUsage.getAggWebUsage();
                Intrinsics.checkNotNullParameter(aggWebUsage, "usage");
                String aggWebUsageJson = GsonProvider.getGson().toJson(aggWebUsage);
                Intrinsics.checkNotNullExpressionValue(aggWebUsageJson, "toJson(...)");
                statement.bindString(3, aggWebUsageJson);
                List aggAppFeatureUsage = dailyUsage.getAggAppFeatureUsage();
                Intrinsics.checkNotNullParameter(aggAppFeatureUsage, "usage");
                String aggAppFeatureUsageJson = GsonProvider.getGson().toJson(aggAppFeatureUsage);
                Intrinsics.checkNotNullExpressionValue(aggAppFeatureUsageJson, "toJson(...)");
                statement.bindString(4, aggAppFeatureUsageJson);
                statement.bindString(5, JsonUtils.serializeMap(dailyUsage.getNotificationsReceived()));
                statement.bindString(6, dailyUsage.getNotes());
                // The hourly array can serialise to null, and in that case column 7 gets SQL NULL
                // rather than a string.
                String intArray = PrintTarget.toJsonIntArray(dailyUsage.getHourlyScreenTimeSeconds());
                if (intArray == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, intArray);
                }
                // The day's stats object is spread over positions 8–10.
                DayStats stats = dailyUsage.getStats();
                statement.bindLong(8, stats.getNumAppsClosed());
                statement.bindLong(9, stats.getNumNotificationsBlocked());
                statement.bindLong(10, stats.getTimesBlockPaused());
                DateInWeek date2 = dailyUsage.getDate();
                Intrinsics.checkNotNullParameter(date2, "date");
                statement.bindString(11, date2.value);
                break;
            case 6:
                ArchivedBlockBuilder archivedBlockBuilder = (ArchivedBlockBuilder) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(archivedBlockBuilder, "entity");
                statement.bindLong(1, archivedBlockBuilder.getId());
                statement.bindLong(2, archivedBlockBuilder.getEditFor());
                statement.bindString(3, archivedBlockBuilder.getName());
                // The archived column receives the long from getArchivedAt(), not a 1/0 flag like
                // the boolean columns that follow.
                statement.bindLong(4, archivedBlockBuilder.getArchivedAt());
                statement.bindLong(5, archivedBlockBuilder.isBlockAppLaunch() ? 1L : 0L);
                statement.bindLong(6, archivedBlockBuilder.isBlockNotifications() ? 1L : 0L);
                statement.bindLong(7, archivedBlockBuilder.isEnableDoNotDisturb() ? 1L : 0L);
                statement.bindLong(8, archivedBlockBuilder.getMaxPauseDurationMinutes());
                // Blocklist columns 9–12 are written as serialized text, and each one is bound as
                // NULL whenever its converter returns null.
                BlockListEmbedded blockList = archivedBlockBuilder.getBlockList();
                String jsonArray = BlockEditorComposables.toJsonArray(blockList.blockedApps);
                if (jsonArray == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, jsonArray);
                }
                String join = StringListConverter.toJson(blockList.blockedWebsites);
                if (join == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, join);
                }
                String join2 = StringListConverter.toJson(blockList.blockedKeywords);
                if (join2 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, join2);
                }
                // A null feature collection is replaced with AppListDefaults.EMPTY, so toArray
                // below is never called on null.
                Collection collection = blockList.blockedAppFeatures;
                if (collection == null) {
                    collection = AppListDefaults.EMPTY;
                }
                // The zero-length typed array only tells toArray the element type; Java allocates
                // a BlockedEntry array of the right size.
                Object[] array = collection.toArray(new BlockedEntry[0]);
                String appFeaturesJson = GsonProvider.getGson().toJson(array);
                if (appFeaturesJson == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, appFeaturesJson);
                }
                statement.bindLong(13, blockList.getAddNewlyInstalledApps() ? 1L : 0L);
                // The four limit arrays (14–17) have no null branch; they are always bound as
                // strings.
                statement.bindString(14, IntArrayConverter.toJson(archivedBlockBuilder.getDailyLimit().getValues()));
                statement.bindString(15, IntArrayConverter.toJson(archivedBlockBuilder.getHourlyLimit().getValues()));
                statement.bindString(16, IntArrayConverter.toJson(archivedBlockBuilder.getDailyLaunchLimit().getValues()));
                statement.bindString(17, IntArrayConverter.toJson(archivedBlockBuilder.getHourlyLaunchLimit().getValues()));
                PauseOptions pauseOptions = archivedBlockBuilder.getPauseOptions();
                statement.bindLong(18, pauseOptions.getDelaySeconds());
                statement.bindLong(19, pauseOptions.getTextLength());
                statement.bindString(20, pauseOptions.getCustomText());
                statement.bindString(21, pauseOptions.getScanCode());
                statement.bindString(22, pauseOptions.getNfcTagId());
                statement.bindLong(23, archivedBlockBuilder.getId());
                break;
            default:
                // Reached for every kind outside 0–6. The year is the key, bound at position 1 and
                // at position 23.
                YearUsageEntity yearUsageEntity = (YearUsageEntity) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(yearUsageEntity, "entity");
                statement.bindLong(1, yearUsageEntity.getYear());
                statement.bindLong(2, yearUsageEntity.getGeneratedTimestamp());
                statement.bindLong(3, yearUsageEntity.getTotalScreenTimeSeconds());
                statement.bindLong(4, yearUsageEntity.getTotalAppOpens());
                statement.bindLong(5, yearUsageEntity.getTotalAppsClosed());
                statement.bindLong(6, yearUsageEntity.getTotalNotificationsBlocked());
                // The monthly and daily arrays (7–10) and the maps and lists that follow each bind
                // NULL when their serializer returns null.
                String intArray2 = PrintTarget.toJsonIntArray(yearUsageEntity.getMonthlyScreenTimeSeconds());
                if (intArray2 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, intArray2);
                }
                String intArray3 = PrintTarget.toJsonIntArray(yearUsageEntity.getMonthlyAppsClosed());
                if (intArray3 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, intArray3);
                }
                String intArray4 = PrintTarget.toJsonIntArray(yearUsageEntity.getMonthlyNotificationsBlocked());
                if (intArray4 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, intArray4);
                }
                String intArray5 = PrintTarget.toJsonIntArray(yearUsageEntity.getDailyScreenTimeSeconds());
                if (intArray5 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, intArray5);
                }
                String serializeMap = MapJsonUtils.serializeMap(yearUsageEntity.getTopAppsScreenTime());
                if (serializeMap == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, serializeMap);
                }
                String serializeMap2 = MapJsonUtils.serializeMap(yearUsageEntity.getMostBlockedApps());
                if (serializeMap2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, serializeMap2);
                }
                String serializeMap3 = MapJsonUtils.serializeMap(yearUsageEntity.getMostBlockedNotificationApps());
                if (serializeMap3 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, serializeMap3);
                }
                String serializeMap4 = MapJsonUtils.serializeMap(yearUsageEntity.getTopAppsNotifications());
                if (serializeMap4 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, serializeMap4);
                }
                // A missing best month is stored as NULL. A present one is widened from int to
                // long before binding.
                Integer bestImprovementMonth = yearUsageEntity.getBestImprovementMonth();
                if (bestImprovementMonth == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, bestImprovementMonth.intValue());
                }
                String intArray6 = PrintTarget.toJsonIntArray(yearUsageEntity.getDayOfWeekAverageSeconds());
                if (intArray6 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, intArray6);
                }
                String intArray7 = PrintTarget.toJsonIntArray(yearUsageEntity.getHourOfDayAverageSeconds());
                if (intArray7 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, intArray7);
                }
                String serializeList = MapJsonUtils.serializeList(yearUsageEntity.getTopAppsByDayOfWeek());
                if (serializeList == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, serializeList);
                }
                String serializeList2 = MapJsonUtils.serializeList(yearUsageEntity.getTopAppsByMonth());
                if (serializeList2 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, serializeList2);
                }
                statement.bindLong(20, yearUsageEntity.getTotalDaysWithData());
                statement.bindLong(21, yearUsageEntity.getAverageDailyScreenTimeSeconds());
                statement.bindString(22, yearUsageEntity.getNotes());
                statement.bindLong(23, yearUsageEntity.getYear());
                break;
        }
    }
}
