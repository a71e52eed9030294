/*
 * Runs one of many single-statement database operations, chosen by the kind fixed in the
 * constructor and executed when g is called with a connection object. Each operation prepares one
 * SQL string on that connection, passes the stored long to the query's only placeholder and steps
 * the statement. It then either maps the resulting rows into entity objects or, for deletes,
 * returns a fixed value. The statement is closed in a finally block whether mapping succeeds or
 * throws. Depending on kind, the same long is a block id, a notification row id or a timestamp
 * cutoff. The two final fields are the only state, and no operation changes them.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

// Several small database functions in one class; kind selects which one runs (kinds 0, 1, 10 and 13, callbacks, are BlockIdCallbacks).
public final class BlockDbTask implements a13 {
  /**
   * Selector read only by g. Values 0, 1, 10 and 13 make g throw. Any value without its own case,
   * including negative ones, falls to the default branch.
   */
  public final int kind;
  /**
   * The single value every operation binds. Despite the name, kinds 11, 12, 21 and the default
   * compare it with timestamp columns, and kind 9 compares it with a BlockedNotification id.
   */
  public final long blockId;

  /**
   * Neither value is checked here; an unusable kind only surfaces when g runs.
   */
  public BlockDbTask(int kind, long blockId) {
    this.kind = kind;
    this.blockId = blockId;
  }

  /**
   * Casts the argument to n66 for every kind that reaches an operation, so an argument of the
   * wrong type fails with ClassCastException inside the try and leaves g unchanged. The result is
   * a mapped entity, a list, null when a single-row query finds nothing, or whatever the chosen
   * delete returns.
   */
  @Override
  public final Object g(Object object) {
    try {
      // Each case calls exactly one private method and returns its result; there is no fallthrough
      // past the first group of cases.
      switch (kind) {
        case 0:
        case 1:
        case 10:
        case 13:
          // The callbacks of kinds 0, 1, 10 and 13 are BlockIdCallbacks.
          throw new IllegalArgumentException("BlockIdCallbacks runs kind " + kind);
        case 2:
          return selectBlockStats((n66) object);
        case 3:
          return selectActiveBlock((n66) object);
        case 4:
          return getActiveBlock((n66) object);
        case 5:
          return deleteActiveBlock((n66) object);
        case 6:
          return findActiveBlock((n66) object);
        case 7:
          return removeActiveBlock((n66) object);
        case 8:
          return selectNotificationsNeedingReminder((n66) object);
        case 9:
          return deleteBlockedNotification((n66) object);
        case 11:
          return deleteCustomUsageEventsBefore((n66) object);
        case 12:
          return deleteDebugEventsBefore((n66) object);
        case 14:
          return deleteIntervals((n66) object);
        case 15:
          return selectIntervals((n66) object);
        case 16:
          return getIntervals((n66) object);
        case 17:
          return deleteNormalBlock((n66) object);
        case 18:
          return selectEditCopy((n66) object);
        case 19:
          return selectNormalBlock((n66) object);
        case 20:
          return getNormalBlock((n66) object);
        case 21:
          return deleteWebUsageEventsBefore((n66) object);
        // Kind 22 and every unlisted value land here, so a stray kind such as 99 or -1 prunes
        // app_feature usage events rather than failing.
        default:
          return deleteAppFeatureUsageEventsBefore((n66) object);
      }
    }
    catch (Throwable thrown) {
      // Every throwable leaves g as the same object, unwrapped, even checked ones that g does not
      // declare. This includes the IllegalArgumentException above, cast failures and database
      // errors.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so this cast performs no run-time check
    // and the original throwable is thrown unchanged. The RuntimeException return type only lets
    // the caller write throw sneakyThrow(...) so the compiler sees that path end.
    throw (T) thrown;
  }

  /**
   * Default kind. Deletes UsageEvent rows of type 'app_feature' whose timestamp is strictly below
   * blockId, so an event stamped exactly at the cutoff survives. Unlike most deletes here, it
   * returns d79.z on the connection rather than kn7.a.
   */
  private final Object deleteAppFeatureUsageEventsBefore(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    // Every operation makes this call with the connection and the label "_connection" before
    // preparing its statement.
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM UsageEvent WHERE type = 'app_feature' AND timestamp < ?";
    // The statement obtained here is closed by the finally below, which covers every path from
    // here on.
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      // Index 1 matches the query's only ? placeholder, and blockId is the value given for it.
      stmt.d(1, tempBlockId);
      // One step runs the DELETE. Its boolean result is ignored because a DELETE produces no rows
      // to read.
      stmt.j0();
      Object value = d79.z(dbConn2);
      return value;
    }
    finally {
      // Runs on both normal return and exception, so a failing step still releases the prepared
      // statement.
      statement.close();
    }
  }

  /**
   * Kind 21. Same strict cutoff as the app_feature prune, limited to type 'web'. With blockId
   * 1000, a web event at 999 is deleted and one at 1000 is kept. Rows of other types are
   * untouched.
   */
  private final Object deleteWebUsageEventsBefore(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM UsageEvent WHERE type = 'web' AND timestamp < ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      // As in the app_feature prune, the result comes from d79.z on the connection, not from
      // kn7.a.
      Object value = d79.z(dbConn2);
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 17. Removes the NormalBlock row whose id equals blockId. There is no edit_for filter, so
   * an edit copy can be removed by its own id. Interval and ActiveBlock rows for the same block
   * are not touched by this statement.
   */
  private final Object deleteNormalBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM NormalBlock WHERE id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      Object value = d79.z(dbConn2);
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 20. Fetches the block with id blockId only if it is not an edit copy. Returns null when
   * no row matches, which includes the case where blockId is the id of an edit copy.
   */
  private final Object getNormalBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    // LIMIT 1 together with the single if below means at most one row is ever mapped.
    String query = "SELECT * FROM NormalBlock WHERE id = ? AND edit_for = 0 LIMIT 1";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      // Each index the code reads comes from h3d.z given the column name, so the reads below do
      // not depend on the order SELECT * lists columns in.
      int columnIndex = h3d.z(stmt, "id");
      int columnIndex2 = h3d.z(stmt, "edit_for");
      int columnIndex3 = h3d.z(stmt, "name");
      int columnIndex4 = h3d.z(stmt, "archived");
      int columnIndex5 = h3d.z(stmt, "block_app_launch");
      int columnIndex6 = h3d.z(stmt, "block_notifications");
      int columnIndex7 = h3d.z(stmt, "enable_do_not_disturb");
      int columnIndex8 = h3d.z(stmt, "max_pause_duration_minutes");
      int columnIndex9 = h3d.z(stmt, "max_pauses_per_day");
      int columnIndex10 = h3d.z(stmt, "blocklist_packages");
      int columnIndex11 = h3d.z(stmt, "blocklist_websites");
      int columnIndex12 = h3d.z(stmt, "blocklist_keywords");
      int columnIndex13 = h3d.z(stmt, "blocklist_app_features");
      int columnIndex14 = h3d.z(stmt, "blocklist_add_new_apps");
      int columnIndex15 = h3d.z(stmt, "daily_limit_daily_usage_limits_minutes");
      int columnIndex16 = h3d.z(stmt, "hourly_limit_hourly_usage_limits_minutes");
      int columnIndex17 = h3d.z(stmt, "daily_launch_count_limit_daily_launch_count_limits");
      int columnIndex18 = h3d.z(stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
      int columnIndex19 = h3d.z(stmt, "pause_options_delay_seconds");
      int columnIndex20 = h3d.z(stmt, "pause_options_text_length");
      int columnIndex21 = h3d.z(stmt, "pause_options_custom_text");
      int columnIndex22 = h3d.z(stmt, "pause_options_scan_code");
      int columnIndex23 = h3d.z(stmt, "pause_options_nfc_tag_id");
      int columnIndex24 = h3d.z(stmt, "location_mode");
      int columnIndex25 = h3d.z(stmt, "location_places");
      Object rowObj;
      // A single step decides the result: true means a row is available and is mapped; false
      // leaves rowObj null.
      if (stmt.j0()) {
        long id = stmt.getLong(columnIndex);
        long id2 = stmt.getLong(columnIndex2);
        String text = stmt.S(columnIndex3);
        long archivedAt = stmt.getLong(columnIndex4);
        // Flags are stored as integers and read as nonzero-means-true: 1 gives true and 0 gives
        // false.
        boolean blockAppLaunch = (int)stmt.getLong(columnIndex5) != 0;
        boolean blockNotifications = (int)stmt.getLong(columnIndex6) != 0;
        boolean enableDoNotDisturb = (int)stmt.getLong(columnIndex7) != 0;
        int maxPauseDurationMinutes = (int)stmt.getLong(columnIndex8);
        int maxPausesPerDay = (int)stmt.getLong(columnIndex9);
        // The four blocklist columns are the only text columns here that are checked for SQL NULL.
        // A NULL is passed to the converter as a Java null instead of being read with S.
        String text2 = stmt.isNull(columnIndex10) ? null : stmt.S(columnIndex10);
        HashSet set = PackageSetConverter.toPackageSet(text2);
        String text3 = stmt.isNull(columnIndex11) ? null : stmt.S(columnIndex11);
        List list = StringListUtil.parseStringList(text3);
        String text4 = stmt.isNull(columnIndex12) ? null : stmt.S(columnIndex12);
        List list2 = StringListUtil.parseStringList(text4);
        String text5 = stmt.isNull(columnIndex13) ? null : stmt.S(columnIndex13);
        // App features go through ListStringUtil, whereas websites and keywords use
        // StringListUtil.
        List list3 = ListStringUtil.parseStringList(text5);
        boolean addNewApps = (int)stmt.getLong(columnIndex14) != 0;
        // The package set, the three string lists and the add-new-apps flag form one embedded
        // blocklist value that is passed to the entity as a single object.
        BlockFilterState blockFilterStateObj = new BlockListEmbedded(set, list, list2, list3, addNewApps);
        // The four limit columns are read with S without a NULL check. Each is parsed into an int
        // array that is wrapped in its own config type.
        String text6 = stmt.S(columnIndex15);
        int[] intArray = IntArrayUtil.parseIntArray(text6);
        DailyLimitConfig dailyUsageLimitsObj = new DailyLimitConfig(intArray);
        String text7 = stmt.S(columnIndex16);
        int[] intArray2 = IntArrayUtil.parseIntArray(text7);
        WeekdayLimits hourlyUsageLimitsObj = new WeekdayLimits(intArray2);
        String text8 = stmt.S(columnIndex17);
        int[] intArray3 = IntArrayUtil.parseIntArray(text8);
        DailyLaunchLimitConfig dailyLaunchCountLimitObj = new DailyLaunchLimitConfig(intArray3);
        String text9 = stmt.S(columnIndex18);
        int[] intArray4 = IntArrayUtil.parseIntArray(text9);
        WeekdayLimits2 hourlyLaunchCountLimitObj = new WeekdayLimits2(intArray4);
        int pauseOptionsDelaySeconds = (int)stmt.getLong(columnIndex19);
        int pauseOptionsTextLength = (int)stmt.getLong(columnIndex20);
        String pauseOptionsCustomText = stmt.S(columnIndex21);
        String pauseOptionsScanCode = stmt.S(columnIndex22);
        String pauseOptionsNfcTagId = stmt.S(columnIndex23);
        // PauseOptions takes delay seconds, text length, custom text, scan code and NFC tag id, in
        // the same order as the reads just above.
        PauseOptions pauseOptionsObj = new PauseOptions(pauseOptionsDelaySeconds, pauseOptionsTextLength, pauseOptionsCustomText, pauseOptionsScanCode, pauseOptionsNfcTagId);
        int locationMode = (int)stmt.getLong(columnIndex24);
        String text10 = stmt.S(columnIndex25);
        List list4 = PlaceListConverter.fromString(text10);
        // LocationConfig takes the places list first and the mode second, the reverse of the order
        // they were read.
        LocationConfig locationCfgObj = new LocationConfig(list4, locationMode);
        // Constructor order differs from read order. The filter and four limit objects come before
        // archivedAt, and the pause options object sits between the three flags and the two pause
        // limits.
        rowObj = new NormalBlockEntity(id, id2, text, blockFilterStateObj, dailyUsageLimitsObj, hourlyUsageLimitsObj, dailyLaunchCountLimitObj, hourlyLaunchCountLimitObj, archivedAt, blockAppLaunch, blockNotifications, enableDoNotDisturb, pauseOptionsObj, maxPauseDurationMinutes, maxPausesPerDay, locationCfgObj);
      }
      else {
        rowObj = null;
      }
      Object resultObj = rowObj;
      return resultObj;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 19. Runs the same query and row mapping as kind 20, so both kinds return the non-edit
   * block with id blockId, or null.
   */
  private final Object selectNormalBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    // edit_for = 0 hides edit copies, so an edit copy's own id gives null here. Kind 18 looks rows
    // up by edit_for instead.
    String query = "SELECT * FROM NormalBlock WHERE id = ? AND edit_for = 0 LIMIT 1";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "id");
      int columnIndex2 = h3d.z(stmt, "edit_for");
      int columnIndex3 = h3d.z(stmt, "name");
      int columnIndex4 = h3d.z(stmt, "archived");
      int columnIndex5 = h3d.z(stmt, "block_app_launch");
      int columnIndex6 = h3d.z(stmt, "block_notifications");
      int columnIndex7 = h3d.z(stmt, "enable_do_not_disturb");
      int columnIndex8 = h3d.z(stmt, "max_pause_duration_minutes");
      int columnIndex9 = h3d.z(stmt, "max_pauses_per_day");
      int columnIndex10 = h3d.z(stmt, "blocklist_packages");
      int columnIndex11 = h3d.z(stmt, "blocklist_websites");
      int columnIndex12 = h3d.z(stmt, "blocklist_keywords");
      int columnIndex13 = h3d.z(stmt, "blocklist_app_features");
      int columnIndex14 = h3d.z(stmt, "blocklist_add_new_apps");
      int columnIndex15 = h3d.z(stmt, "daily_limit_daily_usage_limits_minutes");
      int columnIndex16 = h3d.z(stmt, "hourly_limit_hourly_usage_limits_minutes");
      int columnIndex17 = h3d.z(stmt, "daily_launch_count_limit_daily_launch_count_limits");
      int columnIndex18 = h3d.z(stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
      int columnIndex19 = h3d.z(stmt, "pause_options_delay_seconds");
      int columnIndex20 = h3d.z(stmt, "pause_options_text_length");
      int columnIndex21 = h3d.z(stmt, "pause_options_custom_text");
      int columnIndex22 = h3d.z(stmt, "pause_options_scan_code");
      int columnIndex23 = h3d.z(stmt, "pause_options_nfc_tag_id");
      int columnIndex24 = h3d.z(stmt, "location_mode");
      int columnIndex25 = h3d.z(stmt, "location_places");
      Object rowObj;
      // Only the first step is taken. LIMIT 1 already caps the result, so no second row could be
      // read anyway.
      if (stmt.j0()) {
        long id = stmt.getLong(columnIndex);
        long id2 = stmt.getLong(columnIndex2);
        String text = stmt.S(columnIndex3);
        long archivedAt = stmt.getLong(columnIndex4);
        boolean blockAppLaunch = (int)stmt.getLong(columnIndex5) != 0;
        boolean blockNotifications = (int)stmt.getLong(columnIndex6) != 0;
        boolean enableDoNotDisturb = (int)stmt.getLong(columnIndex7) != 0;
        int maxPauseDurationMinutes = (int)stmt.getLong(columnIndex8);
        int maxPausesPerDay = (int)stmt.getLong(columnIndex9);
        String text2 = stmt.isNull(columnIndex10) ? null : stmt.S(columnIndex10);
        HashSet set = PackageSetConverter.toPackageSet(text2);
        String text3 = stmt.isNull(columnIndex11) ? null : stmt.S(columnIndex11);
        List list = StringListUtil.parseStringList(text3);
        String text4 = stmt.isNull(columnIndex12) ? null : stmt.S(columnIndex12);
        List list2 = StringListUtil.parseStringList(text4);
        String text5 = stmt.isNull(columnIndex13) ? null : stmt.S(columnIndex13);
        List list3 = ListStringUtil.parseStringList(text5);
        boolean addNewApps = (int)stmt.getLong(columnIndex14) != 0;
        BlockFilterState blockFilterStateObj = new BlockListEmbedded(set, list, list2, list3, addNewApps);
        String text6 = stmt.S(columnIndex15);
        int[] intArray = IntArrayUtil.parseIntArray(text6);
        DailyLimitConfig dailyUsageLimitsObj = new DailyLimitConfig(intArray);
        String text7 = stmt.S(columnIndex16);
        int[] intArray2 = IntArrayUtil.parseIntArray(text7);
        WeekdayLimits hourlyUsageLimitsObj = new WeekdayLimits(intArray2);
        String text8 = stmt.S(columnIndex17);
        int[] intArray3 = IntArrayUtil.parseIntArray(text8);
        DailyLaunchLimitConfig dailyLaunchCountLimitObj = new DailyLaunchLimitConfig(intArray3);
        String text9 = stmt.S(columnIndex18);
        int[] intArray4 = IntArrayUtil.parseIntArray(text9);
        WeekdayLimits2 hourlyLaunchCountLimitObj = new WeekdayLimits2(intArray4);
        int pauseOptionsDelaySeconds = (int)stmt.getLong(columnIndex19);
        int pauseOptionsTextLength = (int)stmt.getLong(columnIndex20);
        String pauseOptionsCustomText = stmt.S(columnIndex21);
        String pauseOptionsScanCode = stmt.S(columnIndex22);
        String pauseOptionsNfcTagId = stmt.S(columnIndex23);
        PauseOptions pauseOptionsObj = new PauseOptions(pauseOptionsDelaySeconds, pauseOptionsTextLength, pauseOptionsCustomText, pauseOptionsScanCode, pauseOptionsNfcTagId);
        int locationMode = (int)stmt.getLong(columnIndex24);
        String text10 = stmt.S(columnIndex25);
        List list4 = PlaceListConverter.fromString(text10);
        LocationConfig locationCfgObj = new LocationConfig(list4, locationMode);
        // The resulting entity keeps archivedAt as the raw long from the archived column, with no
        // conversion.
        rowObj = new NormalBlockEntity(id, id2, text, blockFilterStateObj, dailyUsageLimitsObj, hourlyUsageLimitsObj, dailyLaunchCountLimitObj, hourlyLaunchCountLimitObj, archivedAt, blockAppLaunch, blockNotifications, enableDoNotDisturb, pauseOptionsObj, maxPauseDurationMinutes, maxPausesPerDay, locationCfgObj);
      }
      else {
        rowObj = null;
      }
      Object resultObj = rowObj;
      return resultObj;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 18. Looks up a NormalBlock row by its edit_for column instead of by id, so blockId here
   * is the value the row's edit_for must equal. Returns null when no row has that edit_for.
   */
  private final Object selectEditCopy(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    // There is no ORDER BY, so if several rows share this edit_for value, the query does not fix
    // which one LIMIT 1 keeps.
    String query = "SELECT * FROM NormalBlock WHERE edit_for = ? LIMIT 1";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "id");
      int columnIndex2 = h3d.z(stmt, "edit_for");
      int columnIndex3 = h3d.z(stmt, "name");
      int columnIndex4 = h3d.z(stmt, "archived");
      int columnIndex5 = h3d.z(stmt, "block_app_launch");
      int columnIndex6 = h3d.z(stmt, "block_notifications");
      int columnIndex7 = h3d.z(stmt, "enable_do_not_disturb");
      int columnIndex8 = h3d.z(stmt, "max_pause_duration_minutes");
      int columnIndex9 = h3d.z(stmt, "max_pauses_per_day");
      int columnIndex10 = h3d.z(stmt, "blocklist_packages");
      int columnIndex11 = h3d.z(stmt, "blocklist_websites");
      int columnIndex12 = h3d.z(stmt, "blocklist_keywords");
      int columnIndex13 = h3d.z(stmt, "blocklist_app_features");
      int columnIndex14 = h3d.z(stmt, "blocklist_add_new_apps");
      int columnIndex15 = h3d.z(stmt, "daily_limit_daily_usage_limits_minutes");
      int columnIndex16 = h3d.z(stmt, "hourly_limit_hourly_usage_limits_minutes");
      int columnIndex17 = h3d.z(stmt, "daily_launch_count_limit_daily_launch_count_limits");
      int columnIndex18 = h3d.z(stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
      int columnIndex19 = h3d.z(stmt, "pause_options_delay_seconds");
      int columnIndex20 = h3d.z(stmt, "pause_options_text_length");
      int columnIndex21 = h3d.z(stmt, "pause_options_custom_text");
      int columnIndex22 = h3d.z(stmt, "pause_options_scan_code");
      int columnIndex23 = h3d.z(stmt, "pause_options_nfc_tag_id");
      int columnIndex24 = h3d.z(stmt, "location_mode");
      int columnIndex25 = h3d.z(stmt, "location_places");
      Object rowObj;
      if (stmt.j0()) {
        long id = stmt.getLong(columnIndex);
        // For a row found by this query, id2 holds edit_for and so equals blockId.
        long id2 = stmt.getLong(columnIndex2);
        String text = stmt.S(columnIndex3);
        long archivedAt = stmt.getLong(columnIndex4);
        boolean blockAppLaunch = (int)stmt.getLong(columnIndex5) != 0;
        boolean blockNotifications = (int)stmt.getLong(columnIndex6) != 0;
        boolean enableDoNotDisturb = (int)stmt.getLong(columnIndex7) != 0;
        int maxPauseDurationMinutes = (int)stmt.getLong(columnIndex8);
        int maxPausesPerDay = (int)stmt.getLong(columnIndex9);
        String text2 = stmt.isNull(columnIndex10) ? null : stmt.S(columnIndex10);
        HashSet set = PackageSetConverter.toPackageSet(text2);
        String text3 = stmt.isNull(columnIndex11) ? null : stmt.S(columnIndex11);
        List list = StringListUtil.parseStringList(text3);
        String text4 = stmt.isNull(columnIndex12) ? null : stmt.S(columnIndex12);
        List list2 = StringListUtil.parseStringList(text4);
        String text5 = stmt.isNull(columnIndex13) ? null : stmt.S(columnIndex13);
        List list3 = ListStringUtil.parseStringList(text5);
        boolean addNewApps = (int)stmt.getLong(columnIndex14) != 0;
        BlockFilterState blockFilterStateObj = new BlockListEmbedded(set, list, list2, list3, addNewApps);
        String text6 = stmt.S(columnIndex15);
        int[] intArray = IntArrayUtil.parseIntArray(text6);
        DailyLimitConfig dailyUsageLimitsObj = new DailyLimitConfig(intArray);
        String text7 = stmt.S(columnIndex16);
        int[] intArray2 = IntArrayUtil.parseIntArray(text7);
        WeekdayLimits hourlyUsageLimitsObj = new WeekdayLimits(intArray2);
        String text8 = stmt.S(columnIndex17);
        int[] intArray3 = IntArrayUtil.parseIntArray(text8);
        DailyLaunchLimitConfig dailyLaunchCountLimitObj = new DailyLaunchLimitConfig(intArray3);
        String text9 = stmt.S(columnIndex18);
        int[] intArray4 = IntArrayUtil.parseIntArray(text9);
        WeekdayLimits2 hourlyLaunchCountLimitObj = new WeekdayLimits2(intArray4);
        int pauseOptionsDelaySeconds = (int)stmt.getLong(columnIndex19);
        int pauseOptionsTextLength = (int)stmt.getLong(columnIndex20);
        String pauseOptionsCustomText = stmt.S(columnIndex21);
        String pauseOptionsScanCode = stmt.S(columnIndex22);
        String pauseOptionsNfcTagId = stmt.S(columnIndex23);
        PauseOptions pauseOptionsObj = new PauseOptions(pauseOptionsDelaySeconds, pauseOptionsTextLength, pauseOptionsCustomText, pauseOptionsScanCode, pauseOptionsNfcTagId);
        int locationMode = (int)stmt.getLong(columnIndex24);
        String text10 = stmt.S(columnIndex25);
        List list4 = PlaceListConverter.fromString(text10);
        LocationConfig locationCfgObj = new LocationConfig(list4, locationMode);
        rowObj = new NormalBlockEntity(id, id2, text, blockFilterStateObj, dailyUsageLimitsObj, hourlyUsageLimitsObj, dailyLaunchCountLimitObj, hourlyLaunchCountLimitObj, archivedAt, blockAppLaunch, blockNotifications, enableDoNotDisturb, pauseOptionsObj, maxPauseDurationMinutes, maxPausesPerDay, locationCfgObj);
      }
      else {
        rowObj = null;
      }
      Object resultObj = rowObj;
      return resultObj;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 12. Deletes every DebugEvent row with a timestamp strictly below blockId and returns
   * kn7.a. An empty table or no older rows simply deletes nothing.
   */
  private final Object deleteDebugEventsBefore(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM DebugEvent WHERE timestamp < ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      Object value = kn7.a;
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 11. Same strict cutoff applied to CustomUsageEvent. Unlike the UsageEvent prunes there is
   * no type filter, so every row older than blockId goes.
   */
  private final Object deleteCustomUsageEventsBefore(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM CustomUsageEvent WHERE timestamp < ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      Object value = kn7.a;
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 7. Deletes every ActiveBlock row whose block_id equals blockId. This is the same
   * statement and return value as kind 5. A missing row just means nothing is deleted.
   */
  private final Object removeActiveBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM ActiveBlock WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      Object value = kn7.a;
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 6. Reads the ActiveBlock row for blockId into an ActiveBlock, or returns null when there
   * is none. Kinds 3 and 4 run the identical query and mapping.
   */
  private final Object findActiveBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    // The query has no LIMIT, but only the first row is mapped because the method steps once.
    String query = "SELECT * FROM ActiveBlock WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "block_id");
      int columnIndex2 = h3d.z(stmt, "persists_after_reboot");
      int columnIndex3 = h3d.z(stmt, "paused_until");
      int columnIndex4 = h3d.z(stmt, "schedule_is_active");
      // The schedule end time comes from the column named plain ends_at, not from a
      // schedule_-prefixed one.
      int columnIndex5 = h3d.z(stmt, "ends_at");
      int columnIndex6 = h3d.z(stmt, "schedule_starts_at");
      int columnIndex7 = h3d.z(stmt, "manual_is_active");
      int columnIndex8 = h3d.z(stmt, "manual_ends_at");
      int columnIndex9 = h3d.z(stmt, "hourly_screen_time_usage");
      int columnIndex10 = h3d.z(stmt, "hourly_screen_time_limit");
      int columnIndex11 = h3d.z(stmt, "hourly_opens_usage");
      int columnIndex12 = h3d.z(stmt, "hourly_opens_limit");
      int columnIndex13 = h3d.z(stmt, "daily_screen_time_usage");
      int columnIndex14 = h3d.z(stmt, "daily_screen_time_limit");
      int columnIndex15 = h3d.z(stmt, "daily_opens_usage");
      int columnIndex16 = h3d.z(stmt, "daily_opens_limit");
      int columnIndex17 = h3d.z(stmt, "location_is_blocking");
      Object rowObj;
      if (stmt.j0()) {
        // This local shadows the field blockId. It is read from the row, and the WHERE clause
        // makes it equal to the field.
        long blockId = stmt.getLong(columnIndex);
        int persistsAfterReboot = (int)stmt.getLong(columnIndex2);
        boolean persistsAfterRebootBool = persistsAfterReboot != 0;
        long pausedUntilMs = stmt.getLong(columnIndex3);
        int scheduleIsActive = (int)stmt.getLong(columnIndex4);
        boolean scheduleIsActiveBool = scheduleIsActive != 0;
        long scheduleEndsAtMs = stmt.getLong(columnIndex5);
        long scheduleStartsAtMs = stmt.getLong(columnIndex6);
        // ScheduleState takes the end time first, then the start time, then the active flag.
        ScheduleState scheduleStateObj = new ScheduleState(scheduleEndsAtMs, scheduleStartsAtMs, scheduleIsActiveBool);
        int manualIsActive = (int)stmt.getLong(columnIndex7);
        boolean manualIsActiveBool = manualIsActive != 0;
        long manualEndsAtMs = stmt.getLong(columnIndex8);
        ManualState manualStateObj = new ManualState(manualIsActiveBool, manualEndsAtMs);
        int hourlyScreenTimeUsage = (int)stmt.getLong(columnIndex9);
        int hourlyScreenTimeLimit = (int)stmt.getLong(columnIndex10);
        // The third argument is the constant 0 for all four usage objects; no column feeds it.
        HourlyScreenTimeUsage hourlyScreenTimeObj = new HourlyScreenTimeUsage(hourlyScreenTimeUsage, hourlyScreenTimeLimit, 0);
        int hourlyOpensUsage = (int)stmt.getLong(columnIndex11);
        int hourlyOpensLimit = (int)stmt.getLong(columnIndex12);
        HourlyAppOpens hourlyOpensObj = new HourlyAppOpens(hourlyOpensUsage, hourlyOpensLimit, 0);
        int dailyScreenTimeUsage = (int)stmt.getLong(columnIndex13);
        int dailyScreenTimeLimit = (int)stmt.getLong(columnIndex14);
        DailyScreenTimeUsage dailyScreenTimeObj = new DailyScreenTimeUsage(dailyScreenTimeUsage, dailyScreenTimeLimit, 0);
        int dailyOpensUsage = (int)stmt.getLong(columnIndex15);
        int dailyOpensLimit = (int)stmt.getLong(columnIndex16);
        DailyAppOpens dailyOpensObj = new DailyAppOpens(dailyOpensUsage, dailyOpensLimit, 0);
        int locationIsBlocking = (int)stmt.getLong(columnIndex17);
        boolean locationIsBlockingBool = locationIsBlocking != 0;
        LocationBlockingState locationStateObj = new LocationBlockingState(locationIsBlockingBool);
        // pausedUntilMs, read third, is passed as the ninth constructor argument, after the four
        // usage objects and before the location state.
        rowObj = new ActiveBlock(blockId, persistsAfterRebootBool, scheduleStateObj, manualStateObj, hourlyScreenTimeObj, hourlyOpensObj, dailyScreenTimeObj, dailyOpensObj, pausedUntilMs, locationStateObj);
      }
      else {
        rowObj = null;
      }
      Object resultObj = rowObj;
      return resultObj;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 4. Same lookup and mapping as kinds 3 and 6. A block with no ActiveBlock row yields null
   * rather than an empty object.
   */
  private final Object getActiveBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "SELECT * FROM ActiveBlock WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "block_id");
      int columnIndex2 = h3d.z(stmt, "persists_after_reboot");
      int columnIndex3 = h3d.z(stmt, "paused_until");
      int columnIndex4 = h3d.z(stmt, "schedule_is_active");
      // As in the other ActiveBlock readers, the schedule end is taken from the ends_at column.
      int columnIndex5 = h3d.z(stmt, "ends_at");
      int columnIndex6 = h3d.z(stmt, "schedule_starts_at");
      int columnIndex7 = h3d.z(stmt, "manual_is_active");
      int columnIndex8 = h3d.z(stmt, "manual_ends_at");
      int columnIndex9 = h3d.z(stmt, "hourly_screen_time_usage");
      int columnIndex10 = h3d.z(stmt, "hourly_screen_time_limit");
      int columnIndex11 = h3d.z(stmt, "hourly_opens_usage");
      int columnIndex12 = h3d.z(stmt, "hourly_opens_limit");
      int columnIndex13 = h3d.z(stmt, "daily_screen_time_usage");
      int columnIndex14 = h3d.z(stmt, "daily_screen_time_limit");
      int columnIndex15 = h3d.z(stmt, "daily_opens_usage");
      int columnIndex16 = h3d.z(stmt, "daily_opens_limit");
      int columnIndex17 = h3d.z(stmt, "location_is_blocking");
      Object rowObj;
      if (stmt.j0()) {
        long blockId = stmt.getLong(columnIndex);
        int persistsAfterReboot = (int)stmt.getLong(columnIndex2);
        boolean persistsAfterRebootBool = persistsAfterReboot != 0;
        long pausedUntilMs = stmt.getLong(columnIndex3);
        int scheduleIsActive = (int)stmt.getLong(columnIndex4);
        boolean scheduleIsActiveBool = scheduleIsActive != 0;
        long scheduleEndsAtMs = stmt.getLong(columnIndex5);
        long scheduleStartsAtMs = stmt.getLong(columnIndex6);
        ScheduleState scheduleStateObj = new ScheduleState(scheduleEndsAtMs, scheduleStartsAtMs, scheduleIsActiveBool);
        int manualIsActive = (int)stmt.getLong(columnIndex7);
        boolean manualIsActiveBool = manualIsActive != 0;
        long manualEndsAtMs = stmt.getLong(columnIndex8);
        ManualState manualStateObj = new ManualState(manualIsActiveBool, manualEndsAtMs);
        int hourlyScreenTimeUsage = (int)stmt.getLong(columnIndex9);
        int hourlyScreenTimeLimit = (int)stmt.getLong(columnIndex10);
        // The hourly screen-time pair is read as ints from the two hourly_screen_time columns. Its
        // third value is fixed at 0.
        HourlyScreenTimeUsage hourlyScreenTimeObj = new HourlyScreenTimeUsage(hourlyScreenTimeUsage, hourlyScreenTimeLimit, 0);
        int hourlyOpensUsage = (int)stmt.getLong(columnIndex11);
        int hourlyOpensLimit = (int)stmt.getLong(columnIndex12);
        HourlyAppOpens hourlyOpensObj = new HourlyAppOpens(hourlyOpensUsage, hourlyOpensLimit, 0);
        int dailyScreenTimeUsage = (int)stmt.getLong(columnIndex13);
        int dailyScreenTimeLimit = (int)stmt.getLong(columnIndex14);
        DailyScreenTimeUsage dailyScreenTimeObj = new DailyScreenTimeUsage(dailyScreenTimeUsage, dailyScreenTimeLimit, 0);
        int dailyOpensUsage = (int)stmt.getLong(columnIndex15);
        int dailyOpensLimit = (int)stmt.getLong(columnIndex16);
        DailyAppOpens dailyOpensObj = new DailyAppOpens(dailyOpensUsage, dailyOpensLimit, 0);
        int locationIsBlocking = (int)stmt.getLong(columnIndex17);
        boolean locationIsBlockingBool = locationIsBlocking != 0;
        LocationBlockingState locationStateObj = new LocationBlockingState(locationIsBlockingBool);
        rowObj = new ActiveBlock(blockId, persistsAfterRebootBool, scheduleStateObj, manualStateObj, hourlyScreenTimeObj, hourlyOpensObj, dailyScreenTimeObj, dailyOpensObj, pausedUntilMs, locationStateObj);
      }
      else {
        rowObj = null;
      }
      Object resultObj = rowObj;
      return resultObj;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 3. Third entry point to the same ActiveBlock read; its result matches kinds 4 and 6 for
   * the same blockId and database state.
   */
  private final Object selectActiveBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "SELECT * FROM ActiveBlock WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "block_id");
      int columnIndex2 = h3d.z(stmt, "persists_after_reboot");
      int columnIndex3 = h3d.z(stmt, "paused_until");
      int columnIndex4 = h3d.z(stmt, "schedule_is_active");
      int columnIndex5 = h3d.z(stmt, "ends_at");
      int columnIndex6 = h3d.z(stmt, "schedule_starts_at");
      int columnIndex7 = h3d.z(stmt, "manual_is_active");
      int columnIndex8 = h3d.z(stmt, "manual_ends_at");
      int columnIndex9 = h3d.z(stmt, "hourly_screen_time_usage");
      int columnIndex10 = h3d.z(stmt, "hourly_screen_time_limit");
      int columnIndex11 = h3d.z(stmt, "hourly_opens_usage");
      int columnIndex12 = h3d.z(stmt, "hourly_opens_limit");
      int columnIndex13 = h3d.z(stmt, "daily_screen_time_usage");
      int columnIndex14 = h3d.z(stmt, "daily_screen_time_limit");
      int columnIndex15 = h3d.z(stmt, "daily_opens_usage");
      int columnIndex16 = h3d.z(stmt, "daily_opens_limit");
      int columnIndex17 = h3d.z(stmt, "location_is_blocking");
      Object rowObj;
      if (stmt.j0()) {
        long blockId = stmt.getLong(columnIndex);
        int persistsAfterReboot = (int)stmt.getLong(columnIndex2);
        // As with the other flags, any nonzero stored value maps to true.
        boolean persistsAfterRebootBool = persistsAfterReboot != 0;
        long pausedUntilMs = stmt.getLong(columnIndex3);
        int scheduleIsActive = (int)stmt.getLong(columnIndex4);
        boolean scheduleIsActiveBool = scheduleIsActive != 0;
        long scheduleEndsAtMs = stmt.getLong(columnIndex5);
        long scheduleStartsAtMs = stmt.getLong(columnIndex6);
        ScheduleState scheduleStateObj = new ScheduleState(scheduleEndsAtMs, scheduleStartsAtMs, scheduleIsActiveBool);
        int manualIsActive = (int)stmt.getLong(columnIndex7);
        boolean manualIsActiveBool = manualIsActive != 0;
        long manualEndsAtMs = stmt.getLong(columnIndex8);
        ManualState manualStateObj = new ManualState(manualIsActiveBool, manualEndsAtMs);
        int hourlyScreenTimeUsage = (int)stmt.getLong(columnIndex9);
        int hourlyScreenTimeLimit = (int)stmt.getLong(columnIndex10);
        HourlyScreenTimeUsage hourlyScreenTimeObj = new HourlyScreenTimeUsage(hourlyScreenTimeUsage, hourlyScreenTimeLimit, 0);
        int hourlyOpensUsage = (int)stmt.getLong(columnIndex11);
        int hourlyOpensLimit = (int)stmt.getLong(columnIndex12);
        HourlyAppOpens hourlyOpensObj = new HourlyAppOpens(hourlyOpensUsage, hourlyOpensLimit, 0);
        int dailyScreenTimeUsage = (int)stmt.getLong(columnIndex13);
        int dailyScreenTimeLimit = (int)stmt.getLong(columnIndex14);
        DailyScreenTimeUsage dailyScreenTimeObj = new DailyScreenTimeUsage(dailyScreenTimeUsage, dailyScreenTimeLimit, 0);
        int dailyOpensUsage = (int)stmt.getLong(columnIndex15);
        int dailyOpensLimit = (int)stmt.getLong(columnIndex16);
        DailyAppOpens dailyOpensObj = new DailyAppOpens(dailyOpensUsage, dailyOpensLimit, 0);
        int locationIsBlocking = (int)stmt.getLong(columnIndex17);
        boolean locationIsBlockingBool = locationIsBlocking != 0;
        LocationBlockingState locationStateObj = new LocationBlockingState(locationIsBlockingBool);
        rowObj = new ActiveBlock(blockId, persistsAfterRebootBool, scheduleStateObj, manualStateObj, hourlyScreenTimeObj, hourlyOpensObj, dailyScreenTimeObj, dailyOpensObj, pausedUntilMs, locationStateObj);
      }
      else {
        rowObj = null;
      }
      Object resultObj = rowObj;
      return resultObj;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 5. Same DELETE as kind 7. Both return kn7.a, whether or not a row existed.
   */
  private final Object deleteActiveBlock(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM ActiveBlock WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      Object value = kn7.a;
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 2. Maps the BlockStats row for blockId into a BlockStats, or returns null when the block
   * has no stats row.
   */
  private final Object selectBlockStats(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "SELECT * FROM BlockStats WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "block_id");
      int columnIndex2 = h3d.z(stmt, "num_apps_closed");
      int columnIndex3 = h3d.z(stmt, "num_notifications_blocked");
      int columnIndex4 = h3d.z(stmt, "times_paused");
      Object rowObj;
      if (stmt.j0()) {
        long id = stmt.getLong(columnIndex);
        int numAppsClosed = (int)stmt.getLong(columnIndex2);
        int numNotificationsBlocked = (int)stmt.getLong(columnIndex3);
        int timesPaused = (int)stmt.getLong(columnIndex4);
        // BlockStats takes the three counters first and the block id last, whereas block_id is the
        // first column looked up.
        rowObj = new BlockStats(numAppsClosed, numNotificationsBlocked, timesPaused, id);
      }
      else {
        rowObj = null;
      }
      Object resultObj = rowObj;
      return resultObj;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 14. Deletes every Interval row of the block in one statement, however many there are,
   * including none.
   */
  private final Object deleteIntervals(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM Interval WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      Object value = kn7.a;
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 15. Returns every Interval row for blockId as a list of BlockInterval, in whatever order
   * the query yields since there is no ORDER BY. A block without intervals gives an empty list,
   * never null.
   */
  private final Object selectIntervals(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "SELECT * FROM Interval WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "id");
      int columnIndex2 = h3d.z(stmt, "block_id");
      int columnIndex3 = h3d.z(stmt, "start");
      int columnIndex4 = h3d.z(stmt, "end");
      int columnIndex5 = h3d.z(stmt, "daysEnabled");
      Object result = new ArrayList();
      // Unlike the single-row readers, this loop steps until j0 returns false, adding one
      // BlockInterval per row.
      while (stmt.j0()) {
        long id = stmt.getLong(columnIndex);
        long blockId = stmt.getLong(columnIndex2);
        // start and end may be SQL NULL. In that case each stays a Java null instead of becoming a
        // Time, so a BlockInterval can carry a missing bound.
        Integer startMinutes = stmt.isNull(columnIndex3) ? null : Integer.valueOf((int)stmt.getLong(columnIndex3));
        Time start = startMinutes == null ? null : new Time(startMinutes);
        Integer endMinutes = stmt.isNull(columnIndex4) ? null : Integer.valueOf((int)stmt.getLong(columnIndex4));
        Time end = endMinutes == null ? null : new Time(endMinutes);
        Integer daysEnabledWeekdays = stmt.isNull(columnIndex5) ? null : Integer.valueOf((int)stmt.getLong(columnIndex5));
        boolean[] daysEnabled;
        if (daysEnabledWeekdays == null) {
          daysEnabled = null;
        }
        else {
          // Bit i of the stored mask marks weekday i as enabled.
          int mask = daysEnabledWeekdays;
          // Only bits 0 to 6 are examined. Mask 5 (binary 101) gives true at indexes 0 and 2 and
          // false elsewhere. Mask 0 gives seven falses, which differs from the null array that a
          // NULL column produces.
          daysEnabled = new boolean[7];
          for (int day = 0; day < 7; day++) {
            // Shift binds tighter than &, so this tests bit number day of mask. The & yields 0 or
            // a positive power of two below 128, so > 0 is true exactly when that bit is set, even
            // for a negative mask.
            daysEnabled[day] = (mask & 1 << day) > 0;
          }
        }
        ((List)result).add(new BlockInterval(id, blockId, start, end, daysEnabled));
      }
      return result;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 16. Same query and mapping as kind 15, so both kinds return equal lists for the same
   * block and database state.
   */
  private final Object getIntervals(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "SELECT * FROM Interval WHERE block_id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "id");
      int columnIndex2 = h3d.z(stmt, "block_id");
      int columnIndex3 = h3d.z(stmt, "start");
      int columnIndex4 = h3d.z(stmt, "end");
      int columnIndex5 = h3d.z(stmt, "daysEnabled");
      Object result = new ArrayList();
      while (stmt.j0()) {
        long id = stmt.getLong(columnIndex);
        long blockId = stmt.getLong(columnIndex2);
        Integer startMinutes = stmt.isNull(columnIndex3) ? null : Integer.valueOf((int)stmt.getLong(columnIndex3));
        Time start = startMinutes == null ? null : new Time(startMinutes);
        Integer endMinutes = stmt.isNull(columnIndex4) ? null : Integer.valueOf((int)stmt.getLong(columnIndex4));
        Time end = endMinutes == null ? null : new Time(endMinutes);
        // A NULL daysEnabled column yields a null array; a stored value is expanded below.
        Integer daysEnabledWeekdays = stmt.isNull(columnIndex5) ? null : Integer.valueOf((int)stmt.getLong(columnIndex5));
        boolean[] daysEnabled;
        if (daysEnabledWeekdays == null) {
          daysEnabled = null;
        }
        else {
          // Bit i of the stored mask marks weekday i as enabled.
          int mask = daysEnabledWeekdays;
          daysEnabled = new boolean[7];
          for (int day = 0; day < 7; day++) {
            // Mask 127 sets all seven entries true. Mask 128 sets none, because bit 7 is never
            // examined.
            daysEnabled[day] = (mask & 1 << day) > 0;
          }
        }
        ((List)result).add(new BlockInterval(id, blockId, start, end, daysEnabled));
      }
      return result;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 9. Here blockId is a BlockedNotification row id, not a block id. Deletes that one row, if
   * present, and returns kn7.a.
   */
  private final Object deleteBlockedNotification(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    String query = "DELETE FROM BlockedNotification WHERE id = ?";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      stmt.j0();
      Object value = kn7.a;
      return value;
    }
    finally {
      statement.close();
    }
  }

  /**
   * Kind 8. Lists the block's BlockedNotification rows that are flagged for a reminder, newest
   * first. Returns an empty list when there are none.
   */
  private final Object selectNotificationsNeedingReminder(n66 dbConn) throws Exception {
    long tempBlockId = this.blockId;
    n66 dbConn2 = dbConn;
    an3.s(dbConn2, "_connection");
    // needs_reminder = 1 matches only the exact value 1, so every mapped row has needsReminderBool
    // true. With blocked_at_time values 300 and 500, DESC returns the 500 row before the 300 row.
    String query = "SELECT * FROM BlockedNotification WHERE blocked_by_block_id = ? AND needs_reminder = 1 ORDER BY blocked_at_time DESC";
    v66 statement = dbConn2.m0(query);
    try {
      v66 stmt = statement;
      stmt.d(1, tempBlockId);
      int columnIndex = h3d.z(stmt, "id");
      int columnIndex2 = h3d.z(stmt, "package_name");
      int columnIndex3 = h3d.z(stmt, "blocked_at_time");
      int columnIndex4 = h3d.z(stmt, "title");
      int columnIndex5 = h3d.z(stmt, "text");
      int columnIndex6 = h3d.z(stmt, "blocked_by_block_id");
      int columnIndex7 = h3d.z(stmt, "needs_reminder");
      // The read column is mapped but not filtered, so read and unread notifications both come
      // back.
      int columnIndex8 = h3d.z(stmt, "read");
      Object result = new ArrayList();
      while (stmt.j0()) {
        long id = stmt.getLong(columnIndex);
        // package_name, title and text are read with S with no NULL check, unlike the nullable
        // blocklist columns of NormalBlock.
        String packageName = stmt.S(columnIndex2);
        long blockedAtTimeMs = stmt.getLong(columnIndex3);
        String title = stmt.S(columnIndex4);
        String text = stmt.S(columnIndex5);
        long blockedByBlockId = stmt.getLong(columnIndex6);
        int needsReminder = (int)stmt.getLong(columnIndex7);
        boolean needsReminderBool = needsReminder != 0;
        int read = (int)stmt.getLong(columnIndex8);
        boolean readBool = read != 0;
        ((List)result).add(new BlockedNotification(id, packageName, blockedAtTimeMs, title, text, blockedByBlockId, needsReminderBool, readBool));
      }
      // The list is built fresh for each call, so callers receive a new list every time.
      return result;
    }
    finally {
      statement.close();
    }
  }

}
