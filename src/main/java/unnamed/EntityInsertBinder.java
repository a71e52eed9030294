/*
 * Supplies the SQL insert text and the parameter binding for one table and conflict mode, picked
 * by the variant number given at construction. createQuery returns the INSERT statement for that
 * variant, and writeValue casts the entity to the matching type and binds its fields to the
 * numbered placeholders in column order. The two methods must stay in step: for each variant the
 * columns and placeholder count in the query must match the indices bound in writeValue. Booleans
 * are stored as 0 or 1, several enums as ordinals, and lists, arrays and maps as serialized text,
 * some of which may be bound as SQL NULL.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.Collection;
import java.util.List;

/**
 * An instance serves exactly one variant for its whole life, since both methods switch on the same
 * final field.
 */
public final class EntityInsertBinder extends InsertAdapter {
   /**
    * Values 0 to 13 select explicit cases; any other value, including negatives, falls to the
    * YearUsage default branch in both methods.
    */
   public final int variant;

   public EntityInsertBinder(int variant) {
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      // Variants 0 and 1 write the same App columns and differ only in conflict handling: 0 uses
      // INSERT OR IGNORE, so a row that clashes with an existing one is skipped without error,
      // while 1 uses plain INSERT, which SQLite treats like ABORT on a conflict. Variants 5, 6 and
      // 7 do the same for BlockedNotification with ABORT, IGNORE and plain INSERT.
      switch (this.variant) {
         case 0:
            return "INSERT OR IGNORE INTO `App` (`packageName`,`displayName`,`isSystemApp`,`isInstalled`,`reasonCannotBeBlocked`,`category`) VALUES (?,?,?,?,?,?)";
         case 1:
            return "INSERT INTO `App` (`packageName`,`displayName`,`isSystemApp`,`isInstalled`,`reasonCannotBeBlocked`,`category`) VALUES (?,?,?,?,?,?)";
         case 2:
            return "INSERT INTO `AppStats` (`app_package`,`times_closed`,`num_notifications_blocked`) VALUES (?,?,?)";
         case 3:
            return "INSERT INTO `BlockStats` (`block_id`,`num_apps_closed`,`num_notifications_blocked`,`times_paused`) VALUES (?,?,?,?)";
         case 4:
            return "INSERT INTO `ActiveBlock` (`block_id`,`persists_after_reboot`,`paused_until`,`schedule_is_active`,`ends_at`,`schedule_starts_at`,`manual_is_active`,`manual_ends_at`,`hourly_screen_time_usage`,`hourly_screen_time_limit`,`hourly_opens_usage`,`hourly_opens_limit`,`daily_screen_time_usage`,`daily_screen_time_limit`,`daily_opens_usage`,`daily_opens_limit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 5:
            // nullif(?, 0) turns a bound id of 0 into NULL, which lets the table generate the key,
            // while a nonzero id is inserted as given; for example an entity with id 0 gets a new
            // id, but id 42 is written as 42 and aborts if that id already exists.
            // CustomUsageEvent, DebugEvent, Interval, NormalBlock and UsageEvent use the same
            // pattern.
            return "INSERT OR ABORT INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         case 6:
            return "INSERT OR IGNORE INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         case 7:
            return "INSERT INTO `BlockedNotification` (`id`,`package_name`,`blocked_at_time`,`title`,`text`,`blocked_by_block_id`,`needs_reminder`,`read`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         case 8:
            return "INSERT OR ABORT INTO `CustomUsageEvent` (`id`,`timestamp`,`app_package`,`event_type`) VALUES (nullif(?, 0),?,?,?)";
         case 9:
            return "INSERT INTO `DayUsage` (`date`,`usage`,`agg_web_usage`,`agg_app_feature_usage`,`num_notifications_received`,`notes`,`hourly_screen_time_seconds`,`stats_num_apps_closed`,`stats_num_notifications_blocked`,`stats_times_block_paused`) VALUES (?,?,?,?,?,?,?,?,?,?)";
         case 10:
            return "INSERT OR ABORT INTO `DebugEvent` (`id`,`event_id`,`description`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
         case 11:
            return "INSERT OR ABORT INTO `Interval` (`id`,`block_id`,`start`,`end`,`daysEnabled`) VALUES (nullif(?, 0),?,?,?,?)";
         case 12:
            return "INSERT OR ABORT INTO `NormalBlock` (`id`,`edit_for`,`name`,`archived`,`block_app_launch`,`block_notifications`,`enable_do_not_disturb`,`max_pause_duration_minutes`,`blocklist_packages`,`blocklist_websites`,`blocklist_keywords`,`blocklist_app_features`,`blocklist_add_new_apps`,`daily_limit_daily_usage_limits_minutes`,`hourly_limit_hourly_usage_limits_minutes`,`daily_launch_count_limit_daily_launch_count_limits`,`hourly_launch_count_limit_hourly_launch_count_limits`,`pause_options_delay_seconds`,`pause_options_text_length`,`pause_options_custom_text`,`pause_options_scan_code`,`pause_options_nfc_tag_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 13:
            return "INSERT OR ABORT INTO `UsageEvent` (`id`,`timestamp`,`app_package`,`target`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
         default:
            // Serves every variant outside 0 to 13; its 22 placeholders line up with indices 1 to
            // 22 bound in writeValue's default branch.
            return "INSERT INTO `YearUsage` (`year`,`generated_timestamp`,`total_screen_time_seconds`,`total_app_opens`,`total_apps_closed`,`total_notifications_blocked`,`monthly_screen_time_seconds`,`monthly_apps_closed`,`monthly_notifications_blocked`,`daily_screen_time_seconds`,`top_apps_screen_time`,`most_blocked_apps`,`most_blocked_notification_apps`,`top_apps_notifications`,`best_improvement_month`,`day_of_week_average_seconds`,`hour_of_day_average_seconds`,`top_apps_by_day_of_week`,`top_apps_by_month`,`total_days_with_data`,`average_daily_screen_time_seconds`,`notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }

   @Override
   public final void writeValue(SqlStatement statement, Object entity) {
      // The entity must be the type the variant expects; a mismatched object throws
      // ClassCastException at the cast before anything is bound. Each case then passes statement
      // and entity to NullChecks before the first bind.
      switch (this.variant) {
         case 0:
            AppBlockRequest app = (AppBlockRequest)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(app, "entity");
            statement.bindText(1, app.getPackageName());
            statement.bindText(2, app.getDisplayName());
            // Booleans are bound as 1 for true and 0 for false, the usual SQLite integer form.
            statement.bindLong(3, (long)(app.isSystemApp() ? 1 : 0));
            statement.bindLong(4, (long)(app.isInstalled() ? 1 : 0));
            // The reason is converted through NodeAccessor.toIndex rather than ordinal(), so its
            // stored number is whatever that helper returns.
            statement.bindLong(5, NodeAccessor.toIndex(app.getReasonCannotBeBlocked()));
            AppCategory category = app.getCategory();
            NullChecks.checkParameter(category, "category");
            // The category is stored by ordinal, so reordering AppCategory constants would change
            // the meaning of rows already saved.
            statement.bindLong(6, category.ordinal());
            return;
         case 1:
            // Same binding as variant 0; only the conflict clause in createQuery differs.
            AppBlockRequest appEntry = (AppBlockRequest)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(appEntry, "entity");
            statement.bindText(1, appEntry.getPackageName());
            statement.bindText(2, appEntry.getDisplayName());
            statement.bindLong(3, (long)(appEntry.isSystemApp() ? 1 : 0));
            statement.bindLong(4, (long)(appEntry.isInstalled() ? 1 : 0));
            statement.bindLong(5, NodeAccessor.toIndex(appEntry.getReasonCannotBeBlocked()));
            AppCategory entryCategory = appEntry.getCategory();
            NullChecks.checkParameter(entryCategory, "category");
            statement.bindLong(6, entryCategory.ordinal());
            return;
         case 2:
            // Three columns: the package name as text, then two counters.
            AppStatsEntity appStats = (AppStatsEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(appStats, "entity");
            statement.bindText(1, appStats.getAppPackage());
            statement.bindLong(2, appStats.getTimesClosed());
            statement.bindLong(3, appStats.getNumNotificationsBlocked());
            return;
         case 3:
            // Four integer columns keyed by block id, bound in the order of the BlockStats column
            // list.
            BlockStatsEntity blockStats = (BlockStatsEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(blockStats, "entity");
            statement.bindLong(1, blockStats.getBlockId());
            statement.bindLong(2, blockStats.getNumAppsClosed());
            statement.bindLong(3, blockStats.getNumNotificationsBlocked());
            statement.bindLong(4, blockStats.getTimesPaused());
            return;
         case 4:
            // The nested schedule, manual and four usage-and-limit objects are flattened into
            // columns 4 to 16 in the ActiveBlock column order: schedule active, ends_at,
            // starts_at; manual active and ends_at; then usage and limit pairs for hourly screen
            // time, hourly opens, daily screen time and daily opens.
            BlockStatusEntity blockStatus = (BlockStatusEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(blockStatus, "entity");
            statement.bindLong(1, blockStatus.getBlockId());
            statement.bindLong(2, (long)(blockStatus.getPersistsAfterReboot() ? 1 : 0));
            statement.bindLong(3, blockStatus.getPausedUntil());
            ScheduleState schedule = blockStatus.getSchedule();
            statement.bindLong(4, (long)(schedule.isActive() ? 1 : 0));
            statement.bindLong(5, schedule.getEndsAt());
            statement.bindLong(6, schedule.getStartsAt());
            ManualState manual = blockStatus.getManual();
            statement.bindLong(7, (long)(manual.isActive() ? 1 : 0));
            statement.bindLong(8, manual.getEndsAt());
            LayoutBase hourlyScreenTime = blockStatus.getHourlyScreenTime();
            statement.bindLong(9, hourlyScreenTime.usage);
            statement.bindLong(10, hourlyScreenTime.limit);
            LayoutBase usageLimit = blockStatus.getHourlyAppOpens();
            statement.bindLong(11, usageLimit.usage);
            statement.bindLong(12, usageLimit.limit);
            // usageLimit is reused for the daily pairs; each getter runs before its two binds, so
            // every usage and limit pair comes from one object.
            usageLimit = blockStatus.getDailyScreenTime();
            statement.bindLong(13, usageLimit.usage);
            statement.bindLong(14, usageLimit.limit);
            usageLimit = blockStatus.getDailyAppOpens();
            statement.bindLong(15, usageLimit.usage);
            statement.bindLong(16, usageLimit.limit);
            return;
         case 5:
            BlockedNotificationEntity notification = (BlockedNotificationEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(notification, "entity");
            // An id of 0 here is how a new notification asks for a generated key, through the
            // nullif in the query.
            statement.bindLong(1, notification.id);
            statement.bindText(2, notification.packageName);
            statement.bindLong(3, notification.blockedAtTime);
            statement.bindText(4, notification.title);
            statement.bindText(5, notification.text);
            statement.bindLong(6, notification.blockedByBlockId);
            statement.bindLong(7, (long)(notification.needsReminder ? 1 : 0));
            statement.bindLong(8, (long)(notification.read ? 1 : 0));
            return;
         case 6:
            // Same binding as variant 5; only the conflict clause in createQuery differs.
            BlockedNotificationEntity notificationEntry = (BlockedNotificationEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(notificationEntry, "entity");
            statement.bindLong(1, notificationEntry.id);
            statement.bindText(2, notificationEntry.packageName);
            statement.bindLong(3, notificationEntry.blockedAtTime);
            statement.bindText(4, notificationEntry.title);
            statement.bindText(5, notificationEntry.text);
            statement.bindLong(6, notificationEntry.blockedByBlockId);
            statement.bindLong(7, (long)(notificationEntry.needsReminder ? 1 : 0));
            statement.bindLong(8, (long)(notificationEntry.read ? 1 : 0));
            return;
         case 7:
            // Same binding as variants 5 and 6, for the plain INSERT query.
            BlockedNotificationEntity notificationRow = (BlockedNotificationEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(notificationRow, "entity");
            statement.bindLong(1, notificationRow.id);
            statement.bindText(2, notificationRow.packageName);
            statement.bindLong(3, notificationRow.blockedAtTime);
            statement.bindText(4, notificationRow.title);
            statement.bindText(5, notificationRow.text);
            statement.bindLong(6, notificationRow.blockedByBlockId);
            statement.bindLong(7, (long)(notificationRow.needsReminder ? 1 : 0));
            statement.bindLong(8, (long)(notificationRow.read ? 1 : 0));
            return;
         case 8:
            CustomUsageEventEntity customEvent = (CustomUsageEventEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(customEvent, "entity");
            statement.bindLong(1, customEvent.getId());
            statement.bindLong(2, customEvent.getTimestamp());
            statement.bindText(3, customEvent.getAppPackage());
            CustomEventType eventType = customEvent.getEventType();
            CustomEventType[] eventTypes = CustomEventTypes.VALUES;
            NullChecks.checkParameter(eventType, "eventType");
            // The event type is stored by ordinal, so the order of CustomEventType constants must
            // not change once rows exist.
            statement.bindLong(4, eventType.ordinal());
            return;
         case 9:
            DailyUsage dayUsage = (DailyUsage)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(dayUsage, "entity");
            // The date must be non-null and is stored by its string value as the first column.
            DateInWeek date = dayUsage.getDate();
            NullChecks.checkParameter(date, "date");
            statement.bindText(1, date.value);
            statement.bindText(2, CacheUtils.serializeUsageList(dayUsage.getUsage()));
            List webUsage = dayUsage.getWebUsage();
            NullChecks.checkParameter(webUsage, "usage");
            // Web and app-feature usage lists must be non-null, are written with the shared Gson
            // instance, and each result goes through NullChecks.checkExpression before binding,
            // unlike the hourly array below where a null result becomes SQL NULL.
            String webUsageJson = GsonProvider.get().toJson(webUsage);
            NullChecks.checkExpression(webUsageJson, "toJson(...)");
            statement.bindText(3, webUsageJson);
            List appFeatureUsage = dayUsage.getAppFeatureUsage();
            NullChecks.checkParameter(appFeatureUsage, "usage");
            String appFeatureUsageJson = GsonProvider.get().toJson(appFeatureUsage);
            NullChecks.checkExpression(appFeatureUsageJson, "toJson(...)");
            statement.bindText(4, appFeatureUsageJson);
            // The notifications-received map is serialized by JsonUtils.serializeMap and bound as
            // text.
            statement.bindText(5, JsonUtils.serializeMap(dayUsage.getNotificationsReceived()));
            statement.bindText(6, dayUsage.getNotes());
            String hourlyJson = PrintTarget.toJsonIntArray(dayUsage.getHourlyScreenTimeSeconds());
            // A null conversion result is bound as SQL NULL rather than text; the same
            // null-or-text pattern repeats for other converted columns in later cases.
            if (hourlyJson == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, hourlyJson);
            }

            // The day's stats fill the last three columns.
            DayStats dayStats = dayUsage.getStats();
            statement.bindLong(8, dayStats.getNumAppsClosed());
            statement.bindLong(9, dayStats.getNumNotificationsBlocked());
            statement.bindLong(10, dayStats.getTimesBlockPaused());
            return;
         case 10:
            DebugEventEntity debugEvent = (DebugEventEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(debugEvent, "entity");
            statement.bindLong(1, debugEvent.getId());
            statement.bindLong(2, debugEvent.getEventId());
            statement.bindText(3, debugEvent.getDescription());
            statement.bindLong(4, debugEvent.getTimestamp());
            return;
         case 11:
            AlarmSchedule interval = (AlarmSchedule)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(interval, "entity");
            // Interval rows keep their own id and the owning block id, then start and end as
            // minute counts.
            statement.bindLong(1, interval.getScheduleId());
            statement.bindLong(2, interval.getBlockId());
            Time time = interval.getStartTime();
            int mask = 0;
            int value;
            // A null start time is bound as 0, so a missing time and any time whose total minutes
            // are 0 are stored alike.
            if (time == null) {
               value = 0;
            } else {
               value = time.toTotalMinutes();
            }

            statement.bindLong(3, value);
            time = interval.getEndTime();
            if (time == null) {
               // mask is still 0 at this point, so a null end time is likewise bound as 0.
               value = mask;
            } else {
               value = time.toTotalMinutes();
            }

            statement.bindLong(4, value);
            // days must hold at least seven entries or the loop throws
            // ArrayIndexOutOfBoundsException; index i sets bit i, so days enabled only at indices
            // 0 and 2 give mask 1 + 4 = 5, and all seven give 127.
            boolean[] days = interval.getDaysEnabled();
            mask = 0;

            // Packs the seven enabled days into a bit mask, one bit per day.
            for(value = 0; value < 7; ++value) {
               int bit = 1 << value;
               if (days[value]) {
                  mask |= bit;
               } else {
                  mask &= ~bit;
               }
            }

            statement.bindLong(5, mask);
            return;
         case 12:
            ArchivedBlockBuilder block = (ArchivedBlockBuilder)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(block, "entity");
            statement.bindLong(1, block.getId());
            statement.bindLong(2, block.getEditFor());
            statement.bindText(3, block.getName());
            statement.bindLong(4, block.getArchived());
            statement.bindLong(5, (long)(block.getBlockAppLaunch() ? 1 : 0));
            statement.bindLong(6, (long)(block.getBlockNotifications() ? 1 : 0));
            statement.bindLong(7, (long)(block.getEnableDoNotDisturb() ? 1 : 0));
            statement.bindLong(8, block.getMaxPauseDurationMinutes());
            // Blocklist fields fill columns 9 to 13: packages through
            // BlockEditorComposables.toJsonArray, websites and keywords through
            // StringListConverter, each bound as NULL when its converter returns null.
            BlockListEmbedded blocklist = block.getBlocklist();
            String listJson = BlockEditorComposables.toJsonArray(blocklist.packages);
            if (listJson == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, listJson);
            }

            listJson = StringListConverter.serialize(blocklist.websites);
            if (listJson == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, listJson);
            }

            listJson = StringListConverter.serialize(blocklist.keywords);
            if (listJson == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, listJson);
            }

            Collection appFeatures = blocklist.appFeatures;
            // A null appFeatures collection is replaced by AppListDefaults.EMPTY; the collection
            // is then copied into an AppFeatureRule array before Gson writes it.
            Collection features = appFeatures == null ? AppListDefaults.EMPTY : appFeatures;
            listJson = GsonProvider.get().toJson(features.toArray(new AppFeatureRule[0]));
            if (listJson == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, listJson);
            }

            statement.bindLong(13, (long)(blocklist.isAddNewApps() ? 1 : 0));
            // The four limit arrays are bound as text through IntArrayUtil.toJson with no null
            // branch, in daily, hourly, daily launch and hourly launch order.
            statement.bindText(14, IntArrayUtil.toJson(block.getDailyLimit().getLimits()));
            statement.bindText(15, IntArrayUtil.toJson(block.getHourlyLimit().getLimits()));
            statement.bindText(16, IntArrayUtil.toJson(block.getDailyLaunchCountLimit().getLimits()));
            statement.bindText(17, IntArrayUtil.toJson(block.getHourlyLaunchCountLimit().getLimits()));
            // Pause options fill the last five columns, 18 to 22.
            PauseOptions pauseOptions = block.getPauseOptions();
            statement.bindLong(18, pauseOptions.getDelaySeconds());
            statement.bindLong(19, pauseOptions.getTextLength());
            statement.bindText(20, pauseOptions.getCustomText());
            statement.bindText(21, pauseOptions.getScanCode());
            statement.bindText(22, pauseOptions.getNfcTagId());
            return;
         case 13:
            TimedEntry usageEvent = (TimedEntry)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(usageEvent, "entity");
            statement.bindLong(1, usageEvent.getId());
            statement.bindLong(2, usageEvent.getTimestamp());
            String appPackage = usageEvent.getAppPackage();
            // The app package may be null and is then stored as NULL; target and type are bound
            // directly as text.
            if (appPackage == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, appPackage);
            }

            statement.bindText(4, usageEvent.getTarget());
            statement.bindText(5, usageEvent.getType());
            return;
         default:
            // YearUsage: six scalar totals, then int arrays through PrintTarget.toJsonIntArray and
            // app rankings through AppRankingConverter, each bound as NULL when its converter
            // returns null.
            YearUsageEntity yearUsage = (YearUsageEntity)entity;
            NullChecks.checkParameter(statement, "statement");
            NullChecks.checkParameter(yearUsage, "entity");
            statement.bindLong(1, yearUsage.getYear());
            statement.bindLong(2, yearUsage.getGeneratedTimestamp());
            statement.bindLong(3, yearUsage.getTotalScreenTimeSeconds());
            statement.bindLong(4, yearUsage.getTotalAppOpens());
            statement.bindLong(5, yearUsage.getTotalAppsClosed());
            statement.bindLong(6, yearUsage.getTotalNotificationsBlocked());
            String json = PrintTarget.toJsonIntArray(yearUsage.getMonthlyScreenTimeSeconds());
            if (json == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, json);
            }

            json = PrintTarget.toJsonIntArray(yearUsage.getMonthlyAppsClosed());
            if (json == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, json);
            }

            json = PrintTarget.toJsonIntArray(yearUsage.getMonthlyNotificationsBlocked());
            if (json == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, json);
            }

            json = PrintTarget.toJsonIntArray(yearUsage.getDailyScreenTimeSeconds());
            if (json == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, json);
            }

            json = AppRankingConverter.serialize(yearUsage.getTopAppsScreenTime());
            if (json == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, json);
            }

            json = AppRankingConverter.serialize(yearUsage.getMostBlockedApps());
            if (json == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, json);
            }

            json = AppRankingConverter.serialize(yearUsage.getMostBlockedNotificationApps());
            if (json == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, json);
            }

            json = AppRankingConverter.serialize(yearUsage.getTopAppsNotifications());
            if (json == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, json);
            }

            // The best improvement month is optional: null becomes SQL NULL, otherwise its int
            // value is bound.
            Integer bestMonth = yearUsage.getBestImprovementMonth();
            if (bestMonth == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, bestMonth.intValue());
            }

            json = PrintTarget.toJsonIntArray(yearUsage.getDayOfWeekAverageSeconds());
            if (json == null) {
               statement.bindNull(16);
            } else {
               statement.bindText(16, json);
            }

            json = PrintTarget.toJsonIntArray(yearUsage.getHourOfDayAverageSeconds());
            if (json == null) {
               statement.bindNull(17);
            } else {
               statement.bindText(17, json);
            }

            // Rankings grouped by day of week and by month use serializeNested rather than
            // serialize.
            json = AppRankingConverter.serializeNested(yearUsage.getTopAppsByDayOfWeek());
            if (json == null) {
               statement.bindNull(18);
            } else {
               statement.bindText(18, json);
            }

            json = AppRankingConverter.serializeNested(yearUsage.getTopAppsByMonth());
            if (json == null) {
               statement.bindNull(19);
            } else {
               statement.bindText(19, json);
            }

            // The last three columns are the day count, the daily average and the free-text notes.
            statement.bindLong(20, yearUsage.getTotalDaysWithData());
            statement.bindLong(21, yearUsage.getAverageDailyScreenTimeSeconds());
            statement.bindText(22, yearUsage.getNotes());
            return;
      }
   }
}
