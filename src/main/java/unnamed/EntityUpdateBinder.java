/*
 * Binds entity objects to prepared SQLite UPDATE statements. entityKind selects both the SQL text
 * from getSql and the binding routine in bindValue. The two switches must stay in step: each bound
 * index is the 1-based position of a ? in that kind's SQL, and the final placeholder repeats the
 * row key for the WHERE clause. Kind 0 updates App rows, 1 BlockDailyPauseUsage, 2 ActiveBlock and
 * 4 NormalBlock, and kind 3 throws in both methods. Every other value, whether negative or above
 * 4, falls to the YearUsage default. Serialized columns bind SQL NULL when their converter returns
 * null.
 */
package unnamed;

public final class EntityUpdateBinder extends EntityDeleteOrUpdateAdapter
{
    /**
     * Fixed at construction and read by both bindValue and getSql, so one instance always pairs
     * one statement shape with one entity type.
     */
    public final int entityKind;

    public EntityUpdateBinder(final int entityKind) {
        super();
        this.entityKind = entityKind;
    }

    @Override
    public final void bindValue(final SqliteStatement sqliteStatement, final Object o) {
        switch (this.entityKind) {
            // YearUsage has 22 SET columns plus the year again for WHERE, 23 placeholders in
            // total.
            default: {
                final YearUsage yearUsage = (YearUsage) o;
                RuntimeChecks.checkNotNull(sqliteStatement, "statement");
                RuntimeChecks.checkNotNull(yearUsage, "entity");
                // The year fills both index 1 and index 23. The row is matched by the entity's
                // year, and its year column is rewritten with that same value.
                sqliteStatement.bindLong(1, yearUsage.getYear());
                sqliteStatement.bindLong(2, yearUsage.getGeneratedTimestamp());
                sqliteStatement.bindLong(3, yearUsage.getTotalScreenTimeSeconds());
                sqliteStatement.bindLong(4, yearUsage.getTotalAppOpens());
                sqliteStatement.bindLong(5, yearUsage.getTotalAppsClosed());
                sqliteStatement.bindLong(6, yearUsage.getTotalNotificationsBlocked());
                // Each list-valued column is encoded to text, and a null encoding is bound as SQL
                // NULL, so bindText only ever receives a non-null string. The same pattern covers
                // the serialized columns up to index 19.
                final String monthlyScreenTime = IconCache.encodeList(yearUsage.getMonthlyScreenTimeSeconds());
                if (monthlyScreenTime == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(7, monthlyScreenTime);
                }
                final String monthlyAppsClosed = IconCache.encodeList(yearUsage.getMonthlyAppsClosed());
                if (monthlyAppsClosed == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindText(8, monthlyAppsClosed);
                }
                final String monthlyNotificationsBlocked = IconCache.encodeList(yearUsage.getMonthlyNotificationsBlocked());
                if (monthlyNotificationsBlocked == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindText(9, monthlyNotificationsBlocked);
                }
                final String dailyScreenTime = IconCache.encodeList(yearUsage.getDailyScreenTimeSeconds());
                if (dailyScreenTime == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(10, dailyScreenTime);
                }
                // App lists (indices 11–14) and app maps (18–19) are serialized by JsonConverter,
                // while the numeric lists use IconCache.encodeList.
                final String topAppsScreenTime = JsonConverter.serializeAppList(yearUsage.getTopAppsScreenTime());
                if (topAppsScreenTime == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindText(11, topAppsScreenTime);
                }
                final String mostBlockedApps = JsonConverter.serializeAppList(yearUsage.getMostBlockedApps());
                if (mostBlockedApps == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindText(12, mostBlockedApps);
                }
                final String mostBlockedNotificationApps = JsonConverter.serializeAppList(yearUsage.getMostBlockedNotificationApps());
                if (mostBlockedNotificationApps == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindText(13, mostBlockedNotificationApps);
                }
                final String topAppsNotifications = JsonConverter.serializeAppList(yearUsage.getTopAppsNotifications());
                if (topAppsNotifications == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindText(14, topAppsNotifications);
                }
                // The best month is optional. A null Integer binds NULL; otherwise its int value
                // is widened to long for bindLong.
                final Integer bestMonth = yearUsage.getBestImprovementMonth();
                if (bestMonth == null) {
                    sqliteStatement.bindNull(15);
                } else {
                    sqliteStatement.bindLong(15, bestMonth.intValue());
                }
                final String dayOfWeekAverage = IconCache.encodeList(yearUsage.getDayOfWeekAverageSeconds());
                if (dayOfWeekAverage == null) {
                    sqliteStatement.bindNull(16);
                } else {
                    sqliteStatement.bindText(16, dayOfWeekAverage);
                }
                final String hourOfDayAverage = IconCache.encodeList(yearUsage.getHourOfDayAverageSeconds());
                if (hourOfDayAverage == null) {
                    sqliteStatement.bindNull(17);
                } else {
                    sqliteStatement.bindText(17, hourOfDayAverage);
                }
                final String topAppsByDayOfWeek = JsonConverter.serializeAppMap(yearUsage.getTopAppsByDayOfWeek());
                if (topAppsByDayOfWeek == null) {
                    sqliteStatement.bindNull(18);
                } else {
                    sqliteStatement.bindText(18, topAppsByDayOfWeek);
                }
                final String topAppsByMonth = JsonConverter.serializeAppMap(yearUsage.getTopAppsByMonth());
                if (topAppsByMonth == null) {
                    sqliteStatement.bindNull(19);
                } else {
                    sqliteStatement.bindText(19, topAppsByMonth);
                }
                // The last three SET columns are two counters and the notes text, followed by the
                // year key at index 23.
                sqliteStatement.bindLong(20, yearUsage.getTotalDaysWithData());
                sqliteStatement.bindLong(21, yearUsage.getAverageDailyScreenTimeSeconds());
                sqliteStatement.bindText(22, yearUsage.getNotes());
                sqliteStatement.bindLong(23, yearUsage.getYear());
                return;
            }
            case 4: {
                // NormalBlock has 25 SET columns plus the id again, 26 placeholders. Its SQL uses
                // UPDATE OR ABORT, which in SQLite matches the default conflict handling of a
                // plain UPDATE.
                final NormalBlockEntity normalBlockEntity = (NormalBlockEntity)o;
                RuntimeChecks.checkNotNull(sqliteStatement, "statement");
                RuntimeChecks.checkNotNull(normalBlockEntity, "entity");
                // The block id fills index 1 and index 26, so the row keeps its id and is matched
                // by it.
                sqliteStatement.bindLong(1, normalBlockEntity.getBlockId());
                sqliteStatement.bindLong(2, normalBlockEntity.getEditFor());
                sqliteStatement.bindText(3, normalBlockEntity.getName());
                sqliteStatement.bindLong(4, normalBlockEntity.getArchivedAt());
                // SQLite has no boolean type, so booleans are stored as 1 or 0. The same rule
                // applies at indices 5–7 and 14.
                sqliteStatement.bindLong(5, normalBlockEntity.getBlockAppLaunch() ? 1L : 0L);
                sqliteStatement.bindLong(6, normalBlockEntity.getBlockNotifications() ? 1L : 0L);
                sqliteStatement.bindLong(7, normalBlockEntity.getEnableDoNotDisturb() ? 1L : 0L);
                sqliteStatement.bindLong(8, normalBlockEntity.getMaxPauseDurationMinutes());
                sqliteStatement.bindLong(9, normalBlockEntity.getMaxPausesPerDay());
                // The embedded blocklist is flattened into columns 10–14. Each collection becomes
                // text, and NULL is bound when its converter returns null.
                final Blocklist blocklist = normalBlockEntity.getBlocklist();
                final String packages = StringSetConverter.serialize(blocklist.getPackages());
                if (packages == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindText(10, packages);
                }
                final String websites = StringListUtil.toJson(blocklist.getWebsites());
                if (websites == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindText(11, websites);
                }
                final String keywords = StringListUtil.toJson(blocklist.getKeywords());
                if (keywords == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindText(12, keywords);
                }
                final String appFeatures = ListStringUtil.toJson(blocklist.getAppFeatures());
                if (appFeatures == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindText(13, appFeatures);
                }
                sqliteStatement.bindLong(14, blocklist.getAddNewApps() ? 1L : 0L);
                // The four limit sets at indices 15–18 are each turned into an int array and then
                // into JSON. Hourly usage goes through toArray, while the other three use
                // getLimits.
                sqliteStatement.bindText(15, IntArrayUtil.toJson(normalBlockEntity.getDailyUsageLimit().getLimits()));
                sqliteStatement.bindText(16, IntArrayUtil.toJson(normalBlockEntity.getHourlyUsageLimit().toArray()));
                sqliteStatement.bindText(17, IntArrayUtil.toJson(normalBlockEntity.getDailyLaunchCountLimit().getLimits()));
                sqliteStatement.bindText(18, IntArrayUtil.toJson(normalBlockEntity.getHourlyLaunchCountLimit().getLimits()));
                // Pause options fill indices 19–23 and the location config fills 24–25, in the
                // same order as their columns in the SQL.
                final PauseOptions pauseOptions = normalBlockEntity.getPauseOptions();
                sqliteStatement.bindLong(19, pauseOptions.getDelaySeconds());
                sqliteStatement.bindLong(20, pauseOptions.getTextLength());
                sqliteStatement.bindText(21, pauseOptions.getCustomText());
                sqliteStatement.bindText(22, pauseOptions.getScanCode());
                sqliteStatement.bindText(23, pauseOptions.getNfcTagId());
                final LocationConfig location = normalBlockEntity.getLocationRestrictionEmbedded();
                sqliteStatement.bindLong(24, location.getMode());
                sqliteStatement.bindText(25, PlaceListConverter.toJson(location.getPlaces()));
                sqliteStatement.bindLong(26, normalBlockEntity.getBlockId());
                return;
            }
            case 3: {
                // The DayUsage rows are bound by DayUsageUpdater.
                throw new IllegalArgumentException("DayUsageUpdater binds kind " + this.entityKind);
            }
            case 2: {
                // ActiveBlock has 17 SET columns plus the block id again, 18 placeholders.
                final ActiveBlock activeBlock = (ActiveBlock)o;
                RuntimeChecks.checkNotNull(sqliteStatement, "statement");
                RuntimeChecks.checkNotNull(activeBlock, "entity");
                sqliteStatement.bindLong(1, activeBlock.getBlockId());
                sqliteStatement.bindLong(2, activeBlock.getPersistsAfterReboot() ? 1L : 0L);
                sqliteStatement.bindLong(3, activeBlock.getPausedUntil());
                final BlockSchedule schedule = activeBlock.getSchedule();
                // The schedule binds its active flag, then endsAt at 5 and startsAt at 6. This
                // matches the SQL order, where ends_at comes before schedule_starts_at. Swapping
                // the two binds would store each time in the other's column.
                sqliteStatement.bindLong(4, schedule.isActive() ? 1L : 0L);
                sqliteStatement.bindLong(5, schedule.getEndsAt());
                sqliteStatement.bindLong(6, schedule.getStartsAt());
                final ManualBlockState manual = activeBlock.getManual();
                sqliteStatement.bindLong(7, manual.isActive() ? 1L : 0L);
                sqliteStatement.bindLong(8, manual.getEndsAt());
                // Each tracker binds its used value and then its limit. Hourly screen time fills
                // 9–10, hourly opens 11–12, daily screen time 13–14 and daily opens 15–16.
                final LayoutBase hourlyScreenTime = activeBlock.getHourlyScreenTime();
                sqliteStatement.bindLong(9, hourlyScreenTime.getUsed());
                sqliteStatement.bindLong(10, hourlyScreenTime.getLimit());
                final LayoutBase hourlyOpens = activeBlock.getHourlyOpens();
                sqliteStatement.bindLong(11, hourlyOpens.getUsed());
                sqliteStatement.bindLong(12, hourlyOpens.getLimit());
                final LayoutBase dailyScreenTime = activeBlock.getDailyScreenTime();
                sqliteStatement.bindLong(13, dailyScreenTime.getUsed());
                sqliteStatement.bindLong(14, dailyScreenTime.getLimit());
                final LayoutBase dailyOpens = activeBlock.getDailyOpens();
                sqliteStatement.bindLong(15, dailyOpens.getUsed());
                sqliteStatement.bindLong(16, dailyOpens.getLimit());
                sqliteStatement.bindLong(17, activeBlock.getLocationState().isBlocking() ? 1L : 0L);
                sqliteStatement.bindLong(18, activeBlock.getBlockId());
                return;
            }
            case 1: {
                // BlockDailyPauseUsage has a two-part key. Block id and date are bound in SET at
                // 1–2 and again in WHERE at 4–5, 5 placeholders in total.
                final DailyPauseUsage pauseUsage = (DailyPauseUsage)o;
                RuntimeChecks.checkNotNull(sqliteStatement, "statement");
                RuntimeChecks.checkNotNull(pauseUsage, "entity");
                sqliteStatement.bindLong(1, pauseUsage.getBlockId());
                sqliteStatement.bindText(2, pauseUsage.getDate());
                sqliteStatement.bindLong(3, pauseUsage.getPauses());
                sqliteStatement.bindLong(4, pauseUsage.getBlockId());
                sqliteStatement.bindText(5, pauseUsage.getDate());
                return;
            }
            case 0: {
                // App rows are keyed by package name, which is bound at index 1 and again at index
                // 7 for WHERE.
                final AppBlockRequest appInfo = (AppBlockRequest)o;
                RuntimeChecks.checkNotNull(sqliteStatement, "statement");
                RuntimeChecks.checkNotNull(appInfo, "entity");
                sqliteStatement.bindText(1, appInfo.getPackageName());
                sqliteStatement.bindText(2, appInfo.getDisplayName());
                sqliteStatement.bindLong(3, appInfo.isSystemApp() ? 1L : 0L);
                sqliteStatement.bindLong(4, appInfo.isInstalled() ? 1L : 0L);
                // The reason a package cannot be blocked is mapped to an integer by
                // BlockReason.toInteger before it is bound.
                sqliteStatement.bindLong(5, BlockReason.toInteger(appInfo.getReasonCannotBeBlocked()));
                final AppCategory category = appInfo.getCategory();
                RuntimeChecks.checkNotNull(category, "category");
                // Category is stored by its enum ordinal. Reordering or inserting AppCategory
                // constants would change what the numbers already stored mean.
                sqliteStatement.bindLong(6, category.ordinal());
                sqliteStatement.bindText(7, appInfo.getPackageName());
                return;
            }
        }
    }
    
    @Override
    public final String getSql() {
        switch (this.entityKind) {
            default: {
                return "UPDATE `YearUsage` SET `year` = ?,`generated_timestamp` = ?,`total_screen_time_seconds` = ?,`total_app_opens` = ?,`total_apps_closed` = ?,`total_notifications_blocked` = ?,`monthly_screen_time_seconds` = ?,`monthly_apps_closed` = ?,`monthly_notifications_blocked` = ?,`daily_screen_time_seconds` = ?,`top_apps_screen_time` = ?,`most_blocked_apps` = ?,`most_blocked_notification_apps` = ?,`top_apps_notifications` = ?,`best_improvement_month` = ?,`day_of_week_average_seconds` = ?,`hour_of_day_average_seconds` = ?,`top_apps_by_day_of_week` = ?,`top_apps_by_month` = ?,`total_days_with_data` = ?,`average_daily_screen_time_seconds` = ?,`notes` = ? WHERE `year` = ?";
            }
            case 4: {
                return "UPDATE OR ABORT `NormalBlock` SET `id` = ?,`edit_for` = ?,`name` = ?,`archived` = ?,`block_app_launch` = ?,`block_notifications` = ?,`enable_do_not_disturb` = ?,`max_pause_duration_minutes` = ?,`max_pauses_per_day` = ?,`blocklist_packages` = ?,`blocklist_websites` = ?,`blocklist_keywords` = ?,`blocklist_app_features` = ?,`blocklist_add_new_apps` = ?,`daily_limit_daily_usage_limits_minutes` = ?,`hourly_limit_hourly_usage_limits_minutes` = ?,`daily_launch_count_limit_daily_launch_count_limits` = ?,`hourly_launch_count_limit_hourly_launch_count_limits` = ?,`pause_options_delay_seconds` = ?,`pause_options_text_length` = ?,`pause_options_custom_text` = ?,`pause_options_scan_code` = ?,`pause_options_nfc_tag_id` = ?,`location_mode` = ?,`location_places` = ? WHERE `id` = ?";
            }
            case 3: {
                // The DayUsage rows are bound by DayUsageUpdater.
                throw new IllegalArgumentException("DayUsageUpdater binds kind " + this.entityKind);
            }
            case 2: {
                return "UPDATE `ActiveBlock` SET `block_id` = ?,`persists_after_reboot` = ?,`paused_until` = ?,`schedule_is_active` = ?,`ends_at` = ?,`schedule_starts_at` = ?,`manual_is_active` = ?,`manual_ends_at` = ?,`hourly_screen_time_usage` = ?,`hourly_screen_time_limit` = ?,`hourly_opens_usage` = ?,`hourly_opens_limit` = ?,`daily_screen_time_usage` = ?,`daily_screen_time_limit` = ?,`daily_opens_usage` = ?,`daily_opens_limit` = ?,`location_is_blocking` = ? WHERE `block_id` = ?";
            }
            case 1: {
                return "UPDATE `BlockDailyPauseUsage` SET `block_id` = ?,`date` = ?,`pauses` = ? WHERE `block_id` = ? AND `date` = ?";
            }
            case 0: {
                return "UPDATE `App` SET `packageName` = ?,`displayName` = ?,`isSystemApp` = ?,`isInstalled` = ?,`reasonCannotBeBlocked` = ?,`category` = ? WHERE `packageName` = ?";
            }
        }
    }
}
