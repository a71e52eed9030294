/*
 * Turns entity objects into database rows. createQuery picks the INSERT text for the table chosen
 * by tableIndex, and bind writes one entity's fields into that statement's numbered placeholders.
 * Both methods switch on the same index, so a caller must build the statement from createQuery and
 * then bind with the same inserter, or the placeholders will not line up with the fields. Nested
 * objects such as schedules, limits and blocklists are flattened into several columns, and lists,
 * sets and maps are serialized to text first. Kinds 4 and 5 are refused by both methods.
 */
package unnamed;

public final class EntityInserter extends EntityInsertAdapter {
    // Selects which entity table this inserter writes to.
    public final int tableIndex;

    /**
     * The index is stored without a range check. 0 to 3 and 6 to 9 choose their own tables, and 4
     * and 5 throw once used. Every other value, including 10 or a negative number, falls to the
     * YearUsage branch.
     */
    public EntityInserter(int i) {
        super();
        this.tableIndex = i;
    }

    /**
     * Returns only the SQL text. Placeholders are numbered left to right in the column list, and
     * bind fills them in that same order.
     */
    @Override
    public final String createQuery() {
        switch (this.tableIndex) {
            case 0:
                // With OR IGNORE, a row that would violate a constraint is skipped without an
                // error. Kind 1 below uses a plain INSERT that fails on such a conflict instead;
                // both kinds bind the same six columns.
                return "INSERT OR IGNORE INTO `App` (`packageName`,`displayName`,`isSystemApp`,`isInstalled`,`reasonCannotBeBlocked`,`category`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `App` (`packageName`,`displayName`,`isSystemApp`,`isInstalled`,`reasonCannotBeBlocked`,`category`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `BlockDailyPauseUsage` (`block_id`,`date`,`pauses`) VALUES (?,?,?)";
            case 3:
                return "INSERT INTO `ActiveBlock` (`block_id`,`persists_after_reboot`,`paused_until`,`schedule_is_active`,`ends_at`,`schedule_starts_at`,`manual_is_active`,`manual_ends_at`,`hourly_screen_time_usage`,`hourly_screen_time_limit`,`hourly_opens_usage`,`hourly_opens_limit`,`daily_screen_time_usage`,`daily_screen_time_limit`,`daily_opens_usage`,`daily_opens_limit`,`location_is_blocking`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
            case 5:
                // The CustomUsageEvent and DayUsage rows are bound by UsageEventInserter.
                throw new IllegalArgumentException("UsageEventInserter binds kind " + this.tableIndex);
            case 6:
                // nullif(?, 0) stores NULL when the bound id is 0 and the id itself otherwise, so
                // an entity with id 0 is sent without a key while id 42 is inserted as 42. OR
                // ABORT makes a conflicting insert fail with an error and undoes that statement.
                return "INSERT OR ABORT INTO `DebugEvent` (`id`,`event_id`,`description`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `Interval` (`id`,`block_id`,`start`,`end`,`daysEnabled`) VALUES (nullif(?, 0),?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `NormalBlock` (`id`,`edit_for`,`name`,`archived`,`block_app_launch`,`block_notifications`,`enable_do_not_disturb`,`max_pause_duration_minutes`,`max_pauses_per_day`,`blocklist_packages`,`blocklist_websites`,`blocklist_keywords`,`blocklist_app_features`,`blocklist_add_new_apps`,`daily_limit_daily_usage_limits_minutes`,`hourly_limit_hourly_usage_limits_minutes`,`daily_launch_count_limit_daily_launch_count_limits`,`hourly_launch_count_limit_hourly_launch_count_limits`,`pause_options_delay_seconds`,`pause_options_text_length`,`pause_options_custom_text`,`pause_options_scan_code`,`pause_options_nfc_tag_id`,`location_mode`,`location_places`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `UsageEvent` (`id`,`timestamp`,`app_package`,`target`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                // The default branch serves index 10 and any unknown index. Its first column takes
                // the year exactly as given, with no nullif.
                return "INSERT INTO `YearUsage` (`year`,`generated_timestamp`,`total_screen_time_seconds`,`total_app_opens`,`total_apps_closed`,`total_notifications_blocked`,`monthly_screen_time_seconds`,`monthly_apps_closed`,`monthly_notifications_blocked`,`daily_screen_time_seconds`,`top_apps_screen_time`,`most_blocked_apps`,`most_blocked_notification_apps`,`top_apps_notifications`,`best_improvement_month`,`day_of_week_average_seconds`,`hour_of_day_average_seconds`,`top_apps_by_day_of_week`,`top_apps_by_month`,`total_days_with_data`,`average_daily_screen_time_seconds`,`notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts the entity to the type for this table kind, so passing another type throws
     * ClassCastException before anything is bound. Each branch returns straight after its last
     * bind.
     */
    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (this.tableIndex) {
            case 0:
                AppBlockRequest appInfo = (AppBlockRequest) entity;
                an3.s(statement, "statement");
                an3.s(appInfo, "entity");
                statement.bindText(1, appInfo.getPackageName());
                statement.bindText(2, appInfo.getDisplayName());
                // Booleans are stored as 1 for true and 0 for false, here and in every later
                // branch.
                statement.bindLong(3, appInfo.isSystemApp() ? 1L : 0L);
                statement.bindLong(4, appInfo.isInstalled() ? 1L : 0L);
                // An app that can be blocked has no reason, stored as 0.
                Integer reasonIndex = BlockReason.toInteger(appInfo.getReasonCannotBeBlocked());
                // The Integer is unboxed, so toInteger must return a value for every reason,
                // including none.
                statement.bindLong(5, reasonIndex.intValue());
                AppCategory appCategory = appInfo.getCategory();
                an3.s(appCategory, "category");
                // The category is stored by ordinal. Reordering or inserting AppCategory
                // constants changes what existing rows mean.
                statement.bindLong(6, appCategory.ordinal());
                return;
            // Binds exactly as kind 0 does; only the conflict handling of the query differs.
            case 1:
                AppBlockRequest appInfo2 = (AppBlockRequest) entity;
                an3.s(statement, "statement");
                an3.s(appInfo2, "entity");
                statement.bindText(1, appInfo2.getPackageName());
                statement.bindText(2, appInfo2.getDisplayName());
                statement.bindLong(3, appInfo2.isSystemApp() ? 1L : 0L);
                statement.bindLong(4, appInfo2.isInstalled() ? 1L : 0L);
                Integer reasonIndex2 = BlockReason.toInteger(appInfo2.getReasonCannotBeBlocked());
                statement.bindLong(5, reasonIndex2.intValue());
                AppCategory appCategory2 = appInfo2.getCategory();
                an3.s(appCategory2, "category");
                statement.bindLong(6, appCategory2.ordinal());
                return;
            case 2:
                DailyPauseUsage blockDailyPauseUsage = (DailyPauseUsage) entity;
                an3.s(statement, "statement");
                an3.s(blockDailyPauseUsage, "entity");
                statement.bindLong(1, blockDailyPauseUsage.getBlockId());
                // The date goes in as text, in whatever form the entity holds it.
                statement.bindText(2, blockDailyPauseUsage.getDate());
                statement.bindLong(3, blockDailyPauseUsage.getPauses());
                return;
            case 3:
                ActiveBlock activeBlock = (ActiveBlock) entity;
                an3.s(statement, "statement");
                an3.s(activeBlock, "entity");
                statement.bindLong(1, activeBlock.getBlockId());
                statement.bindLong(2, activeBlock.getPersistsAfterReboot() ? 1L : 0L);
                statement.bindLong(3, activeBlock.getPausedUntil());
                // The schedule is flattened into three columns. endsAt fills parameter 5 and
                // startsAt fills parameter 6 because the query lists ends_at before
                // schedule_starts_at, so swapping these lines would swap the stored times.
                BlockSchedule schedule = activeBlock.getSchedule();
                statement.bindLong(4, schedule.isActive() ? 1L : 0L);
                statement.bindLong(5, schedule.getEndsAt());
                statement.bindLong(6, schedule.getStartsAt());
                ManualBlockState manual = activeBlock.getManual();
                statement.bindLong(7, manual.isActive() ? 1L : 0L);
                statement.bindLong(8, manual.getEndsAt());
                // Each of the four usage trackers takes two adjacent columns, used and then limit.
                // The order is hourly screen time, hourly opens, daily screen time, then daily
                // opens, covering parameters 9 to 16.
                LayoutBase hourlyScreenTime = activeBlock.getHourlyScreenTime();
                statement.bindLong(9, hourlyScreenTime.getUsed());
                statement.bindLong(10, hourlyScreenTime.getLimit());
                LayoutBase hourlyOpens = activeBlock.getHourlyOpens();
                statement.bindLong(11, hourlyOpens.getUsed());
                statement.bindLong(12, hourlyOpens.getLimit());
                LayoutBase dailyUsage = activeBlock.getDailyScreenTime();
                statement.bindLong(13, dailyUsage.getUsed());
                statement.bindLong(14, dailyUsage.getLimit());
                LayoutBase dailyOpens = activeBlock.getDailyOpens();
                statement.bindLong(15, dailyOpens.getUsed());
                statement.bindLong(16, dailyOpens.getLimit());
                // For an active block, only the blocking flag of the location is stored.
                statement.bindLong(17, activeBlock.getLocation().isBlocking() ? 1L : 0L);
                return;
            case 4:
            case 5:
                // The CustomUsageEvent and DayUsage rows are bound by UsageEventInserter.
                throw new IllegalArgumentException("UsageEventInserter binds kind " + this.tableIndex);
            case 6:
                DebugEventEntry debugEventEntry = (DebugEventEntry) entity;
                an3.s(statement, "statement");
                an3.s(debugEventEntry, "entity");
                statement.bindLong(1, debugEventEntry.getId());
                statement.bindLong(2, debugEventEntry.getEventId());
                statement.bindText(3, debugEventEntry.getDescription());
                statement.bindLong(4, debugEventEntry.getTimestamp());
                return;
            case 7:
                BlockInterval blockInterval = (BlockInterval) entity;
                an3.s(statement, "statement");
                an3.s(blockInterval, "entity");
                statement.bindLong(1, blockInterval.getId());
                statement.bindLong(2, blockInterval.getBlockId());
                // Start, end and enabled days are each converted to an Integer by
                // IntervalConverters and then unboxed, so each converter must return a value for
                // the entity's contents.
                Integer intervalStart = IntervalConverters.timeToInt(blockInterval.getStart());
                statement.bindLong(3, intervalStart.intValue());
                Integer intervalEnd = IntervalConverters.timeToInt(blockInterval.getEnd());
                statement.bindLong(4, intervalEnd.intValue());
                Integer days = IntervalConverters.daysToInt(blockInterval.getDaysEnabled());
                statement.bindLong(5, days.intValue());
                return;
            case 8:
                NormalBlock normalBlock = (NormalBlock) entity;
                an3.s(statement, "statement");
                an3.s(normalBlock, "entity");
                statement.bindLong(1, normalBlock.getId());
                statement.bindLong(2, normalBlock.getEditFor());
                statement.bindText(3, normalBlock.getName());
                // archived is bound as the getter's number, not as a 1 or 0 flag like the booleans
                // around it.
                statement.bindLong(4, normalBlock.getArchived());
                statement.bindLong(5, normalBlock.getBlockAppLaunch() ? 1L : 0L);
                statement.bindLong(6, normalBlock.getBlockNotifications() ? 1L : 0L);
                statement.bindLong(7, normalBlock.getEnableDoNotDisturb() ? 1L : 0L);
                statement.bindLong(8, normalBlock.getMaxPauseDurationMinutes());
                statement.bindLong(9, normalBlock.getMaxPausesPerDay());
                Blocklist blocklist = normalBlock.getBlocklist();
                // The three set columns and the feature list are serialized first. A null result
                // is stored as SQL NULL in columns 10 to 13 rather than as text.
                String packagesJson = StringSetConverter.serialize(blocklist.getPackages());
                if (packagesJson == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, packagesJson);
                }
                String websitesJson = StringSetConverter.serialize(blocklist.getWebsites());
                if (websitesJson == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, websitesJson);
                }
                String keywordsJson = StringSetConverter.serialize(blocklist.getKeywords());
                if (keywordsJson == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, keywordsJson);
                }
                String appFeaturesJson = ListStringUtil.toJson(blocklist.getAppFeatures());
                if (appFeaturesJson == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, appFeaturesJson);
                }
                statement.bindLong(14, blocklist.getAddNewApps() ? 1L : 0L);
                // The limit arrays go in as JSON text through IntArrayUtil, with no null branch,
                // unlike columns 10 to 13. The hourly limit is read with toArray, while the other
                // three use getLimits.
                statement.bindText(15, IntArrayUtil.toJson(normalBlock.getDailyLimit().getLimits()));
                statement.bindText(16, IntArrayUtil.toJson(normalBlock.getHourlyLimit().toArray()));
                statement.bindText(17, IntArrayUtil.toJson(normalBlock.getDailyLaunchCountLimit().getLimits()));
                statement.bindText(18, IntArrayUtil.toJson(normalBlock.getHourlyLaunchCountLimit().getLimits()));
                // Pause options fill columns 19 to 23; the last three are bound as text with no
                // null branch.
                PauseOptions pauseOptions = normalBlock.getPauseOptions();
                statement.bindLong(19, pauseOptions.getDelaySeconds());
                statement.bindLong(20, pauseOptions.getTextLength());
                statement.bindText(21, pauseOptions.getCustomText());
                statement.bindText(22, pauseOptions.getScanCode());
                statement.bindText(23, pauseOptions.getNfcTagId());
                LocationConfig location = normalBlock.getLocation();
                statement.bindLong(24, location.getMode());
                // The location mode is stored as a number, and the places list is stored as JSON
                // text in the last column.
                statement.bindText(25, PlaceListConverter.toJson(location.getPlaces()));
                return;
            case 9:
                TimedEntry usageEvent = (TimedEntry) entity;
                an3.s(statement, "statement");
                an3.s(usageEvent, "entity");
                statement.bindLong(1, usageEvent.getId());
                statement.bindLong(2, usageEvent.getTimestamp());
                String appPackage = usageEvent.getAppPackage();
                // Only the app package may be null, and it is then stored as SQL NULL; target and
                // type are bound as text directly.
                if (appPackage == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, appPackage);
                }
                statement.bindText(4, usageEvent.getTarget());
                statement.bindText(5, usageEvent.getType());
                return;
            default:
                YearUsage yearUsage = (YearUsage) entity;
                an3.s(statement, "statement");
                an3.s(yearUsage, "entity");
                // The year and the five totals go in as numbers in parameters 1 to 6.
                statement.bindLong(1, yearUsage.getYear());
                statement.bindLong(2, yearUsage.getGeneratedTimestamp());
                statement.bindLong(3, yearUsage.getTotalScreenTimeSeconds());
                statement.bindLong(4, yearUsage.getTotalAppOpens());
                statement.bindLong(5, yearUsage.getTotalAppsClosed());
                statement.bindLong(6, yearUsage.getTotalNotificationsBlocked());
                // Each per-month, per-day, per-weekday or per-hour list is serialized by
                // IconCache.serializeList. A null result becomes SQL NULL; otherwise the text is
                // stored.
                String monthString = IconCache.serializeList(yearUsage.getMonthlyScreenTimeSeconds());
                if (monthString == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, monthString);
                }
                String monthString2 = IconCache.serializeList(yearUsage.getMonthlyAppsClosed());
                if (monthString2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, monthString2);
                }
                String monthString3 = IconCache.serializeList(yearUsage.getMonthlyNotificationsBlocked());
                if (monthString3 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, monthString3);
                }
                String dayString = IconCache.serializeList(yearUsage.getDailyScreenTimeSeconds());
                if (dayString == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, dayString);
                }
                // The four app rankings use JsonConverter.serializeAppList with the same null rule
                // and fill columns 11 to 14.
                String appString = JsonConverter.serializeAppList(yearUsage.getTopAppsScreenTime());
                if (appString == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, appString);
                }
                String appString2 = JsonConverter.serializeAppList(yearUsage.getMostBlockedApps());
                if (appString2 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, appString2);
                }
                String appString3 = JsonConverter.serializeAppList(yearUsage.getMostBlockedNotificationApps());
                if (appString3 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, appString3);
                }
                String appString4 = JsonConverter.serializeAppList(yearUsage.getTopAppsNotifications());
                if (appString4 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, appString4);
                }
                // The best improvement month is optional: a null Integer stores SQL NULL, and a
                // value such as 3 stores 3.
                Integer improvementMonth = yearUsage.getBestImprovementMonth();
                if (improvementMonth == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, improvementMonth.intValue());
                }
                String avgString = IconCache.serializeList(yearUsage.getDayOfWeekAverageSeconds());
                if (avgString == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, avgString);
                }
                String hourString = IconCache.serializeList(yearUsage.getHourOfDayAverageSeconds());
                if (hourString == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, hourString);
                }
                // The per-weekday and per-month app maps are serialized by
                // JsonConverter.serializeAppMap into columns 18 and 19, and a null result stays
                // NULL.
                String appDaysJson = JsonConverter.serializeAppMap(yearUsage.getTopAppsByDayOfWeek());
                if (appDaysJson == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, appDaysJson);
                }
                String appMonthsJson = JsonConverter.serializeAppMap(yearUsage.getTopAppsByMonth());
                if (appMonthsJson == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, appMonthsJson);
                }
                // The last three columns take the day count, the daily average and the notes text.
                statement.bindLong(20, yearUsage.getTotalDaysWithData());
                statement.bindLong(21, yearUsage.getAverageDailyScreenTimeSeconds());
                statement.bindText(22, yearUsage.getNotes());
                return;
        }
    }
}
