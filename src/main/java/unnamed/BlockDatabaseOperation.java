/*
 * Runs one of many small jobs picked by an int fixed at construction: e(Object) switches on
 * switching_field and casts its argument to the type that branch expects. Selectors 0 to 16 take a
 * database handle, and 0 to 15 pass table and column definitions to MigrationHelper. Selectors 23
 * to 28 and the default run a SELECT on NormalBlock and turn each row into an ArchivedBlockBuilder
 * holding nested blocklist, limit and pause-option objects; they differ only in WHERE and ORDER
 * BY. The rest do unrelated small tasks, such as printing a byte as two hex digits. Any throwable
 * from a branch leaves e through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * ah2 is served through e(Object) alone, and the result type depends on the selector: vf6.a, a
 * Boolean, a String, whatever joinRange returns, or an ArrayList of ArchivedBlockBuilder. A caller
 * must know which selector it built to use the result.
 */
public final class BlockDatabaseOperation implements ah2 {
  /**
   * Final, so one instance always runs the same branch. Values 0 to 28 have their own case. Any
   * other value, negative ones included, runs the default query.
   */
  public final int switching_field;

  /**
   * No range check is made. An out-of-range value is accepted here and sends every later call of e
   * to the default branch.
   */
  public BlockDatabaseOperation(int value) {
    switching_field = value;
  }

  /**
   * Reached through selector 25. Returns an ArrayList of every NormalBlock row whose edit_for and
   * archived are both 0, sorted by name. No matching row gives an empty list, not null. It is
   * declared to throw Exception, so e wraps the call in its try and rethrows through sneakyThrow.
   */
  private final Object loadActiveBlocks(h65 _connection) throws Exception {
    yz2.j(_connection, "_connection");
    // NOCASE folds ASCII letters only, so names apple, Banana and cherry return in that order. A
    // binary order would put Banana first, because 'B' (66) sorts below 'a' (97). A NULL edit_for
    // or archived fails both = 0 tests, so such a row is left out.
    final String _sql = "SELECT * FROM NormalBlock WHERE edit_for = 0 AND archived = 0 ORDER BY name COLLATE NOCASE";
    // The finally block below closes this statement on the normal return and also when mapping a
    // row throws.
    final n65 _stmt = _connection.z0(_sql);
    try {
      // Each of the 22 column indexes is fetched once before the loop, keyed by column name. The
      // reads below use these indexes, so neither the table's column order nor the read order has
      // to match the builder's argument order.
      final int _columnIndexOfId = nw7.g(_stmt, "id");
      final int _columnIndexOfEditFor = nw7.g(_stmt, "edit_for");
      final int _columnIndexOfName = nw7.g(_stmt, "name");
      final int _columnIndexOfArchived = nw7.g(_stmt, "archived");
      final int _columnIndexOfBlockAppLaunch = nw7.g(_stmt, "block_app_launch");
      final int _columnIndexOfBlockNotifications = nw7.g(_stmt, "block_notifications");
      final int _columnIndexOfEnableDoNotDisturb = nw7.g(_stmt, "enable_do_not_disturb");
      final int _columnIndexOfMaxPauseDurationMinutes = nw7.g(_stmt, "max_pause_duration_minutes");
      final int _columnIndexOfPackages = nw7.g(_stmt, "blocklist_packages");
      final int _columnIndexOfWebsites = nw7.g(_stmt, "blocklist_websites");
      final int _columnIndexOfKeywords = nw7.g(_stmt, "blocklist_keywords");
      final int _columnIndexOfAppFeatures = nw7.g(_stmt, "blocklist_app_features");
      final int _columnIndexOfAddNewApps = nw7.g(_stmt, "blocklist_add_new_apps");
      // These four indexes feed, in order, DailyUsageLimits, WeekDayLimits, DailyLaunchLimit and
      // HourlyLaunchLimit below.
      final int _columnIndexOfMinutes = nw7.g(_stmt, "daily_limit_daily_usage_limits_minutes");
      final int _columnIndexOfMinutes_1 = nw7.g(_stmt, "hourly_limit_hourly_usage_limits_minutes");
      final int _columnIndexOfMinutes_2 = nw7.g(_stmt, "daily_launch_count_limit_daily_launch_count_limits");
      final int _columnIndexOfMinutes_3 = nw7.g(_stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
      final int _columnIndexOfDelaySeconds = nw7.g(_stmt, "pause_options_delay_seconds");
      final int _columnIndexOfTextLength = nw7.g(_stmt, "pause_options_text_length");
      final int _columnIndexOfCustomText = nw7.g(_stmt, "pause_options_custom_text");
      final int _columnIndexOfScanCode = nw7.g(_stmt, "pause_options_scan_code");
      final int _columnIndexOfNfcTagId = nw7.g(_stmt, "pause_options_nfc_tag_id");
      // Rows are appended in the order the loop yields them, so the list keeps the query's ORDER
      // BY.
      final ArrayList<ArchivedBlockBuilder> _result = new ArrayList<ArchivedBlockBuilder>();
      // One ArchivedBlockBuilder is built and appended per pass. Besides this condition, only an
      // exception ends the loop.
      while (_stmt.t0()) {
        final long _tmpId;
        // id and edit_for go unchanged into the builder's first two arguments as longs.
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpEditFor;
        _tmpEditFor = _stmt.getLong(_columnIndexOfEditFor);
        final String _tmpName;
        // name is read without an isNull check, and it is also the sort key of this query.
        _tmpName = _stmt.U(_columnIndexOfName);
        final long _tmpArchived;
        // archived is passed on as a long, unlike the three flags below, which become booleans.
        // The queries in this class test it with = 0 and > 0, and case 24 orders by it.
        _tmpArchived = _stmt.getLong(_columnIndexOfArchived);
        final boolean _tmpBlockAppLaunch;
        final int _tmp;
        // Flags are stored as integers. The long is narrowed to int and any nonzero result counts
        // as true, so a stored 1 gives true and 0 gives false.
        _tmp = (int) (_stmt.getLong(_columnIndexOfBlockAppLaunch));
        _tmpBlockAppLaunch = _tmp != 0;
        final boolean _tmpBlockNotifications;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBlockNotifications));
        _tmpBlockNotifications = _tmp_1 != 0;
        final boolean _tmpEnableDoNotDisturb;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEnableDoNotDisturb));
        _tmpEnableDoNotDisturb = _tmp_2 != 0;
        final int _tmpMaxPauseDurationMinutes;
        // A plain cast from long to int. A value in int range, such as the 0 default in the
        // definition case 6 passes, comes through unchanged.
        _tmpMaxPauseDurationMinutes = (int) (_stmt.getLong(_columnIndexOfMaxPauseDurationMinutes));
        final HashSet<String> _tmpPackages;
        final String _tmp_3;
        // The four blocklist text columns are the only ones checked with isNull first. For SQL
        // NULL the parser is called with Java null, so each of these parsers has to handle null
        // input.
        if (_stmt.isNull(_columnIndexOfPackages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.U(_columnIndexOfPackages);
        }
        // Packages come back as a HashSet, so one package name appears at most once. Websites and
        // keywords below are Lists from StringListConverter.
        _tmpPackages = BlockEditorComposablesKt.parseStringSet(_tmp_3);
        final List<String> _tmpWebsites;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfWebsites)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.U(_columnIndexOfWebsites);
        }
        // A NULL websites column reaches StringListConverter.fromString as null, and the keywords
        // column below is handled the same way.
        _tmpWebsites = StringListConverter.fromString(_tmp_4);
        final List<String> _tmpKeywords;
        final String _tmp_5;
        if (_stmt.isNull(_columnIndexOfKeywords)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.U(_columnIndexOfKeywords);
        }
        _tmpKeywords = StringListConverter.fromString(_tmp_5);
        final List<String> _tmpAppFeatures;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfAppFeatures)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.U(_columnIndexOfAppFeatures);
        }
        // App features go through XmpMotionPhotoUtilKt.parseItems, not the converter used for
        // websites and keywords. The text stored in this column must therefore suit parseItems.
        _tmpAppFeatures = XmpMotionPhotoUtilKt.parseItems(_tmp_6);
        final boolean _tmpAddNewApps;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddNewApps));
        _tmpAddNewApps = _tmp_7 != 0;
        // The five blocklist_ values are bundled into one BlockListEmbedded. The add-new-apps flag
        // uses the same nonzero-is-true rule as the other flags.
        final BlockListEmbedded _tmpBlocklist = new BlockListEmbedded(_tmpPackages, _tmpWebsites, _tmpKeywords, _tmpAppFeatures, _tmpAddNewApps);
        final int[] _tmp_9;
        // These four text columns are read without an isNull check and handed straight to
        // IntArrayUtil.fromString. Each resulting int[] is then wrapped in its own limit type.
        _tmp_9 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes));
        final DailyUsageLimits _tmpDailyLimit = new DailyUsageLimits(_tmp_9);
        final int[] _tmp_11;
        _tmp_11 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_1));
        // The hourly usage column is wrapped in WeekDayLimits, the type the builder's sixth
        // argument takes.
        final WeekDayLimits _tmpHourlyLimit = new WeekDayLimits(_tmp_11);
        final int[] _tmp_13;
        _tmp_13 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_2));
        final DailyLaunchLimit _tmpDailyLaunchLimit = new DailyLaunchLimit(_tmp_13);
        final int[] _tmp_15;
        _tmp_15 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_3));
        final HourlyLaunchLimit _tmpHourlyLaunchCountLimit = new HourlyLaunchLimit(_tmp_15);
        // The five pause_options_ columns are packed into one PauseOptions. The delay and the text
        // length are narrowed to int, and the three text values are read without a null check.
        final int _tmpDelaySeconds;
        _tmpDelaySeconds = (int) (_stmt.getLong(_columnIndexOfDelaySeconds));
        final int _tmpTextLength;
        _tmpTextLength = (int) (_stmt.getLong(_columnIndexOfTextLength));
        final String _tmpCustomText;
        _tmpCustomText = _stmt.U(_columnIndexOfCustomText);
        final String _tmpScanCode;
        _tmpScanCode = _stmt.U(_columnIndexOfScanCode);
        final String _tmpNfcTagId;
        // pause_options_nfc_tag_id is the column that case 4 passes to MigrationHelper.addColumn
        // with NOT NULL.
        _tmpNfcTagId = _stmt.U(_columnIndexOfNfcTagId);
        final PauseOptions _tmpPauseOptions;
        _tmpPauseOptions = new PauseOptions(_tmpDelaySeconds,_tmpTextLength,_tmpCustomText,_tmpScanCode,_tmpNfcTagId);
        // The argument order differs from the read order. The blocklist and the four limit objects
        // come before archived, and maxPauseDurationMinutes comes last. A new column must go in at
        // its constructor position, not be tacked on after the reads.
        final ArchivedBlockBuilder _item = new ArchivedBlockBuilder(_tmpId,_tmpEditFor,_tmpName,_tmpBlocklist,_tmpDailyLimit,_tmpHourlyLimit,_tmpDailyLaunchLimit,_tmpHourlyLaunchCountLimit,_tmpArchived,_tmpBlockAppLaunch,_tmpBlockNotifications,_tmpEnableDoNotDisturb,_tmpPauseOptions,_tmpMaxPauseDurationMinutes);
        _result.add(_item);
      }
      // The finally block still runs after this return, so the statement is closed before the
      // caller gets the list.
      return _result;
    } finally {
      // Nothing reads from _stmt after this close.
      _stmt.close();
    }
  }

  /**
   * Reached through selector 26. Maps every NormalBlock row whose edit_for is nonzero, archived or
   * not, field for field the same as loadActiveBlocks. The query has no ORDER BY, so SQLite
   * promises no order and callers cannot rely on the list's order.
   */
  private final Object loadEditBlocks(h65 _connection) throws Exception {
    yz2.j(_connection, "_connection");
    // A row whose edit_for is NULL fails this test as well, because comparing NULL yields NULL and
    // WHERE treats that as false.
    final String _sql = "SELECT * FROM NormalBlock WHERE edit_for != 0";
    final n65 _stmt = _connection.z0(_sql);
    try {
      // The 22 lookups are redone on every call, before the first row is read.
      final int _columnIndexOfId = nw7.g(_stmt, "id");
      final int _columnIndexOfEditFor = nw7.g(_stmt, "edit_for");
      final int _columnIndexOfName = nw7.g(_stmt, "name");
      final int _columnIndexOfArchived = nw7.g(_stmt, "archived");
      final int _columnIndexOfBlockAppLaunch = nw7.g(_stmt, "block_app_launch");
      final int _columnIndexOfBlockNotifications = nw7.g(_stmt, "block_notifications");
      final int _columnIndexOfEnableDoNotDisturb = nw7.g(_stmt, "enable_do_not_disturb");
      final int _columnIndexOfMaxPauseDurationMinutes = nw7.g(_stmt, "max_pause_duration_minutes");
      final int _columnIndexOfPackages = nw7.g(_stmt, "blocklist_packages");
      final int _columnIndexOfWebsites = nw7.g(_stmt, "blocklist_websites");
      final int _columnIndexOfKeywords = nw7.g(_stmt, "blocklist_keywords");
      final int _columnIndexOfAppFeatures = nw7.g(_stmt, "blocklist_app_features");
      final int _columnIndexOfAddNewApps = nw7.g(_stmt, "blocklist_add_new_apps");
      final int _columnIndexOfMinutes = nw7.g(_stmt, "daily_limit_daily_usage_limits_minutes");
      final int _columnIndexOfMinutes_1 = nw7.g(_stmt, "hourly_limit_hourly_usage_limits_minutes");
      final int _columnIndexOfMinutes_2 = nw7.g(_stmt, "daily_launch_count_limit_daily_launch_count_limits");
      final int _columnIndexOfMinutes_3 = nw7.g(_stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
      final int _columnIndexOfDelaySeconds = nw7.g(_stmt, "pause_options_delay_seconds");
      final int _columnIndexOfTextLength = nw7.g(_stmt, "pause_options_text_length");
      final int _columnIndexOfCustomText = nw7.g(_stmt, "pause_options_custom_text");
      final int _columnIndexOfScanCode = nw7.g(_stmt, "pause_options_scan_code");
      final int _columnIndexOfNfcTagId = nw7.g(_stmt, "pause_options_nfc_tag_id");
      // The same ArchivedBlockBuilder type as the other loaders, so these rows share one model
      // with the normal rows and differ in the edit_for value they carry.
      final ArrayList<ArchivedBlockBuilder> _result = new ArrayList<ArchivedBlockBuilder>();
      while (_stmt.t0()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpEditFor;
        // For rows from this query the value is never 0, so every builder in the result carries a
        // nonzero edit_for.
        _tmpEditFor = _stmt.getLong(_columnIndexOfEditFor);
        final String _tmpName;
        _tmpName = _stmt.U(_columnIndexOfName);
        final long _tmpArchived;
        _tmpArchived = _stmt.getLong(_columnIndexOfArchived);
        final boolean _tmpBlockAppLaunch;
        final int _tmp;
        // The same narrowing and nonzero test as in loadActiveBlocks. A stored 0 is the only value
        // that gives false.
        _tmp = (int) (_stmt.getLong(_columnIndexOfBlockAppLaunch));
        _tmpBlockAppLaunch = _tmp != 0;
        final boolean _tmpBlockNotifications;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBlockNotifications));
        _tmpBlockNotifications = _tmp_1 != 0;
        final boolean _tmpEnableDoNotDisturb;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEnableDoNotDisturb));
        _tmpEnableDoNotDisturb = _tmp_2 != 0;
        final int _tmpMaxPauseDurationMinutes;
        _tmpMaxPauseDurationMinutes = (int) (_stmt.getLong(_columnIndexOfMaxPauseDurationMinutes));
        final HashSet<String> _tmpPackages;
        final String _tmp_3;
        // A NULL packages column here also reaches parseStringSet as null rather than being read
        // with U.
        if (_stmt.isNull(_columnIndexOfPackages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.U(_columnIndexOfPackages);
        }
        _tmpPackages = BlockEditorComposablesKt.parseStringSet(_tmp_3);
        final List<String> _tmpWebsites;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfWebsites)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.U(_columnIndexOfWebsites);
        }
        _tmpWebsites = StringListConverter.fromString(_tmp_4);
        final List<String> _tmpKeywords;
        final String _tmp_5;
        if (_stmt.isNull(_columnIndexOfKeywords)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.U(_columnIndexOfKeywords);
        }
        _tmpKeywords = StringListConverter.fromString(_tmp_5);
        final List<String> _tmpAppFeatures;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfAppFeatures)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.U(_columnIndexOfAppFeatures);
        }
        _tmpAppFeatures = XmpMotionPhotoUtilKt.parseItems(_tmp_6);
        final boolean _tmpAddNewApps;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddNewApps));
        _tmpAddNewApps = _tmp_7 != 0;
        final BlockListEmbedded _tmpBlocklist = new BlockListEmbedded(_tmpPackages, _tmpWebsites, _tmpKeywords, _tmpAppFeatures, _tmpAddNewApps);
        final int[] _tmp_9;
        // As in the other loaders, the usage-limit text is parsed without a null guard before it
        // is wrapped.
        _tmp_9 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes));
        final DailyUsageLimits _tmpDailyLimit = new DailyUsageLimits(_tmp_9);
        final int[] _tmp_11;
        _tmp_11 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_1));
        final WeekDayLimits _tmpHourlyLimit = new WeekDayLimits(_tmp_11);
        final int[] _tmp_13;
        _tmp_13 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_2));
        final DailyLaunchLimit _tmpDailyLaunchLimit = new DailyLaunchLimit(_tmp_13);
        final int[] _tmp_15;
        _tmp_15 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_3));
        final HourlyLaunchLimit _tmpHourlyLaunchCountLimit = new HourlyLaunchLimit(_tmp_15);
        final int _tmpDelaySeconds;
        _tmpDelaySeconds = (int) (_stmt.getLong(_columnIndexOfDelaySeconds));
        final int _tmpTextLength;
        _tmpTextLength = (int) (_stmt.getLong(_columnIndexOfTextLength));
        final String _tmpCustomText;
        _tmpCustomText = _stmt.U(_columnIndexOfCustomText);
        final String _tmpScanCode;
        _tmpScanCode = _stmt.U(_columnIndexOfScanCode);
        final String _tmpNfcTagId;
        _tmpNfcTagId = _stmt.U(_columnIndexOfNfcTagId);
        final PauseOptions _tmpPauseOptions;
        _tmpPauseOptions = new PauseOptions(_tmpDelaySeconds,_tmpTextLength,_tmpCustomText,_tmpScanCode,_tmpNfcTagId);
        // Built with the same 14 arguments in the same order as every other loader, so a change to
        // the constructor must be made in all seven mapping loops.
        final ArchivedBlockBuilder _item = new ArchivedBlockBuilder(_tmpId,_tmpEditFor,_tmpName,_tmpBlocklist,_tmpDailyLimit,_tmpHourlyLimit,_tmpDailyLaunchLimit,_tmpHourlyLaunchCountLimit,_tmpArchived,_tmpBlockAppLaunch,_tmpBlockNotifications,_tmpEnableDoNotDisturb,_tmpPauseOptions,_tmpMaxPauseDurationMinutes);
        _result.add(_item);
      }
      // No ORDER BY applies, so the list follows whatever order SQLite returned the rows in.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached through selector 27. Maps every NormalBlock row with edit_for equal to 0, archived
   * rows included, in NOCASE name order. Its SQL and mapping match loadNormalBlocksByName and
   * inline case 23, so all three return equal lists for the same table contents.
   */
  private final Object loadNormalBlocks(h65 _connection) throws Exception {
    yz2.j(_connection, "_connection");
    // No archived condition, so live and archived rows are mixed and sorted together by name.
    final String _sql = "SELECT * FROM NormalBlock WHERE edit_for = 0 ORDER BY name COLLATE NOCASE";
    final n65 _stmt = _connection.z0(_sql);
    try {
      final int _columnIndexOfId = nw7.g(_stmt, "id");
      final int _columnIndexOfEditFor = nw7.g(_stmt, "edit_for");
      final int _columnIndexOfName = nw7.g(_stmt, "name");
      final int _columnIndexOfArchived = nw7.g(_stmt, "archived");
      final int _columnIndexOfBlockAppLaunch = nw7.g(_stmt, "block_app_launch");
      final int _columnIndexOfBlockNotifications = nw7.g(_stmt, "block_notifications");
      final int _columnIndexOfEnableDoNotDisturb = nw7.g(_stmt, "enable_do_not_disturb");
      final int _columnIndexOfMaxPauseDurationMinutes = nw7.g(_stmt, "max_pause_duration_minutes");
      final int _columnIndexOfPackages = nw7.g(_stmt, "blocklist_packages");
      final int _columnIndexOfWebsites = nw7.g(_stmt, "blocklist_websites");
      final int _columnIndexOfKeywords = nw7.g(_stmt, "blocklist_keywords");
      final int _columnIndexOfAppFeatures = nw7.g(_stmt, "blocklist_app_features");
      final int _columnIndexOfAddNewApps = nw7.g(_stmt, "blocklist_add_new_apps");
      final int _columnIndexOfMinutes = nw7.g(_stmt, "daily_limit_daily_usage_limits_minutes");
      final int _columnIndexOfMinutes_1 = nw7.g(_stmt, "hourly_limit_hourly_usage_limits_minutes");
      final int _columnIndexOfMinutes_2 = nw7.g(_stmt, "daily_launch_count_limit_daily_launch_count_limits");
      final int _columnIndexOfMinutes_3 = nw7.g(_stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
      final int _columnIndexOfDelaySeconds = nw7.g(_stmt, "pause_options_delay_seconds");
      final int _columnIndexOfTextLength = nw7.g(_stmt, "pause_options_text_length");
      final int _columnIndexOfCustomText = nw7.g(_stmt, "pause_options_custom_text");
      final int _columnIndexOfScanCode = nw7.g(_stmt, "pause_options_scan_code");
      final int _columnIndexOfNfcTagId = nw7.g(_stmt, "pause_options_nfc_tag_id");
      final ArrayList<ArchivedBlockBuilder> _result = new ArrayList<ArchivedBlockBuilder>();
      while (_stmt.t0()) {
        final long _tmpId;
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpEditFor;
        _tmpEditFor = _stmt.getLong(_columnIndexOfEditFor);
        final String _tmpName;
        _tmpName = _stmt.U(_columnIndexOfName);
        final long _tmpArchived;
        // Because archived is not filtered, builders here can carry any archived value. Selector
        // 25 or the default give only rows with archived equal to 0.
        _tmpArchived = _stmt.getLong(_columnIndexOfArchived);
        final boolean _tmpBlockAppLaunch;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfBlockAppLaunch));
        _tmpBlockAppLaunch = _tmp != 0;
        final boolean _tmpBlockNotifications;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBlockNotifications));
        _tmpBlockNotifications = _tmp_1 != 0;
        final boolean _tmpEnableDoNotDisturb;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEnableDoNotDisturb));
        _tmpEnableDoNotDisturb = _tmp_2 != 0;
        final int _tmpMaxPauseDurationMinutes;
        _tmpMaxPauseDurationMinutes = (int) (_stmt.getLong(_columnIndexOfMaxPauseDurationMinutes));
        final HashSet<String> _tmpPackages;
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfPackages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.U(_columnIndexOfPackages);
        }
        // parseStringSet gets null for a NULL column and the stored text otherwise, the same as in
        // the other loaders.
        _tmpPackages = BlockEditorComposablesKt.parseStringSet(_tmp_3);
        final List<String> _tmpWebsites;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfWebsites)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.U(_columnIndexOfWebsites);
        }
        _tmpWebsites = StringListConverter.fromString(_tmp_4);
        final List<String> _tmpKeywords;
        final String _tmp_5;
        if (_stmt.isNull(_columnIndexOfKeywords)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.U(_columnIndexOfKeywords);
        }
        _tmpKeywords = StringListConverter.fromString(_tmp_5);
        final List<String> _tmpAppFeatures;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfAppFeatures)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.U(_columnIndexOfAppFeatures);
        }
        _tmpAppFeatures = XmpMotionPhotoUtilKt.parseItems(_tmp_6);
        final boolean _tmpAddNewApps;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddNewApps));
        _tmpAddNewApps = _tmp_7 != 0;
        final BlockListEmbedded _tmpBlocklist = new BlockListEmbedded(_tmpPackages, _tmpWebsites, _tmpKeywords, _tmpAppFeatures, _tmpAddNewApps);
        final int[] _tmp_9;
        _tmp_9 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes));
        final DailyUsageLimits _tmpDailyLimit = new DailyUsageLimits(_tmp_9);
        final int[] _tmp_11;
        _tmp_11 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_1));
        final WeekDayLimits _tmpHourlyLimit = new WeekDayLimits(_tmp_11);
        final int[] _tmp_13;
        _tmp_13 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_2));
        final DailyLaunchLimit _tmpDailyLaunchLimit = new DailyLaunchLimit(_tmp_13);
        final int[] _tmp_15;
        _tmp_15 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_3));
        final HourlyLaunchLimit _tmpHourlyLaunchCountLimit = new HourlyLaunchLimit(_tmp_15);
        final int _tmpDelaySeconds;
        _tmpDelaySeconds = (int) (_stmt.getLong(_columnIndexOfDelaySeconds));
        final int _tmpTextLength;
        _tmpTextLength = (int) (_stmt.getLong(_columnIndexOfTextLength));
        final String _tmpCustomText;
        _tmpCustomText = _stmt.U(_columnIndexOfCustomText);
        final String _tmpScanCode;
        _tmpScanCode = _stmt.U(_columnIndexOfScanCode);
        final String _tmpNfcTagId;
        _tmpNfcTagId = _stmt.U(_columnIndexOfNfcTagId);
        final PauseOptions _tmpPauseOptions;
        _tmpPauseOptions = new PauseOptions(_tmpDelaySeconds,_tmpTextLength,_tmpCustomText,_tmpScanCode,_tmpNfcTagId);
        // Rows with edit_for 0 in NOCASE name order are appended one by one, so list position
        // follows name order.
        final ArchivedBlockBuilder _item = new ArchivedBlockBuilder(_tmpId,_tmpEditFor,_tmpName,_tmpBlocklist,_tmpDailyLimit,_tmpHourlyLimit,_tmpDailyLaunchLimit,_tmpHourlyLaunchCountLimit,_tmpArchived,_tmpBlockAppLaunch,_tmpBlockNotifications,_tmpEnableDoNotDisturb,_tmpPauseOptions,_tmpMaxPauseDurationMinutes);
        _result.add(_item);
      }
      // An empty table gives an empty list. The return runs only after the finally block has
      // closed the statement.
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reached through selector 28. It uses the same query text and mapping as loadNormalBlocks.
   * Changing one of these, or case 23, without the others makes selectors 23, 27 and 28 return
   * different lists.
   */
  private final Object loadNormalBlocksByName(h65 _connection) throws Exception {
    yz2.j(_connection, "_connection");
    final String _sql = "SELECT * FROM NormalBlock WHERE edit_for = 0 ORDER BY name COLLATE NOCASE";
    final n65 _stmt = _connection.z0(_sql);
    try {
      final int _columnIndexOfId = nw7.g(_stmt, "id");
      final int _columnIndexOfEditFor = nw7.g(_stmt, "edit_for");
      final int _columnIndexOfName = nw7.g(_stmt, "name");
      final int _columnIndexOfArchived = nw7.g(_stmt, "archived");
      final int _columnIndexOfBlockAppLaunch = nw7.g(_stmt, "block_app_launch");
      final int _columnIndexOfBlockNotifications = nw7.g(_stmt, "block_notifications");
      final int _columnIndexOfEnableDoNotDisturb = nw7.g(_stmt, "enable_do_not_disturb");
      final int _columnIndexOfMaxPauseDurationMinutes = nw7.g(_stmt, "max_pause_duration_minutes");
      final int _columnIndexOfPackages = nw7.g(_stmt, "blocklist_packages");
      final int _columnIndexOfWebsites = nw7.g(_stmt, "blocklist_websites");
      final int _columnIndexOfKeywords = nw7.g(_stmt, "blocklist_keywords");
      final int _columnIndexOfAppFeatures = nw7.g(_stmt, "blocklist_app_features");
      final int _columnIndexOfAddNewApps = nw7.g(_stmt, "blocklist_add_new_apps");
      final int _columnIndexOfMinutes = nw7.g(_stmt, "daily_limit_daily_usage_limits_minutes");
      final int _columnIndexOfMinutes_1 = nw7.g(_stmt, "hourly_limit_hourly_usage_limits_minutes");
      final int _columnIndexOfMinutes_2 = nw7.g(_stmt, "daily_launch_count_limit_daily_launch_count_limits");
      final int _columnIndexOfMinutes_3 = nw7.g(_stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
      final int _columnIndexOfDelaySeconds = nw7.g(_stmt, "pause_options_delay_seconds");
      final int _columnIndexOfTextLength = nw7.g(_stmt, "pause_options_text_length");
      final int _columnIndexOfCustomText = nw7.g(_stmt, "pause_options_custom_text");
      final int _columnIndexOfScanCode = nw7.g(_stmt, "pause_options_scan_code");
      final int _columnIndexOfNfcTagId = nw7.g(_stmt, "pause_options_nfc_tag_id");
      final ArrayList<ArchivedBlockBuilder> _result = new ArrayList<ArchivedBlockBuilder>();
      while (_stmt.t0()) {
        final long _tmpId;
        // id is read as a long, and rows with the same name keep no defined order relative to each
        // other, since name is the only sort key.
        _tmpId = _stmt.getLong(_columnIndexOfId);
        final long _tmpEditFor;
        _tmpEditFor = _stmt.getLong(_columnIndexOfEditFor);
        final String _tmpName;
        _tmpName = _stmt.U(_columnIndexOfName);
        final long _tmpArchived;
        _tmpArchived = _stmt.getLong(_columnIndexOfArchived);
        final boolean _tmpBlockAppLaunch;
        final int _tmp;
        _tmp = (int) (_stmt.getLong(_columnIndexOfBlockAppLaunch));
        _tmpBlockAppLaunch = _tmp != 0;
        final boolean _tmpBlockNotifications;
        final int _tmp_1;
        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBlockNotifications));
        _tmpBlockNotifications = _tmp_1 != 0;
        final boolean _tmpEnableDoNotDisturb;
        final int _tmp_2;
        _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEnableDoNotDisturb));
        _tmpEnableDoNotDisturb = _tmp_2 != 0;
        final int _tmpMaxPauseDurationMinutes;
        _tmpMaxPauseDurationMinutes = (int) (_stmt.getLong(_columnIndexOfMaxPauseDurationMinutes));
        final HashSet<String> _tmpPackages;
        final String _tmp_3;
        if (_stmt.isNull(_columnIndexOfPackages)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _stmt.U(_columnIndexOfPackages);
        }
        _tmpPackages = BlockEditorComposablesKt.parseStringSet(_tmp_3);
        final List<String> _tmpWebsites;
        final String _tmp_4;
        if (_stmt.isNull(_columnIndexOfWebsites)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _stmt.U(_columnIndexOfWebsites);
        }
        _tmpWebsites = StringListConverter.fromString(_tmp_4);
        final List<String> _tmpKeywords;
        final String _tmp_5;
        if (_stmt.isNull(_columnIndexOfKeywords)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _stmt.U(_columnIndexOfKeywords);
        }
        _tmpKeywords = StringListConverter.fromString(_tmp_5);
        final List<String> _tmpAppFeatures;
        final String _tmp_6;
        if (_stmt.isNull(_columnIndexOfAppFeatures)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _stmt.U(_columnIndexOfAppFeatures);
        }
        _tmpAppFeatures = XmpMotionPhotoUtilKt.parseItems(_tmp_6);
        final boolean _tmpAddNewApps;
        final int _tmp_7;
        _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddNewApps));
        _tmpAddNewApps = _tmp_7 != 0;
        final BlockListEmbedded _tmpBlocklist = new BlockListEmbedded(_tmpPackages, _tmpWebsites, _tmpKeywords, _tmpAppFeatures, _tmpAddNewApps);
        final int[] _tmp_9;
        _tmp_9 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes));
        final DailyUsageLimits _tmpDailyLimit = new DailyUsageLimits(_tmp_9);
        final int[] _tmp_11;
        _tmp_11 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_1));
        final WeekDayLimits _tmpHourlyLimit = new WeekDayLimits(_tmp_11);
        final int[] _tmp_13;
        _tmp_13 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_2));
        final DailyLaunchLimit _tmpDailyLaunchLimit = new DailyLaunchLimit(_tmp_13);
        final int[] _tmp_15;
        _tmp_15 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_3));
        final HourlyLaunchLimit _tmpHourlyLaunchCountLimit = new HourlyLaunchLimit(_tmp_15);
        final int _tmpDelaySeconds;
        _tmpDelaySeconds = (int) (_stmt.getLong(_columnIndexOfDelaySeconds));
        final int _tmpTextLength;
        _tmpTextLength = (int) (_stmt.getLong(_columnIndexOfTextLength));
        final String _tmpCustomText;
        _tmpCustomText = _stmt.U(_columnIndexOfCustomText);
        final String _tmpScanCode;
        _tmpScanCode = _stmt.U(_columnIndexOfScanCode);
        final String _tmpNfcTagId;
        _tmpNfcTagId = _stmt.U(_columnIndexOfNfcTagId);
        final PauseOptions _tmpPauseOptions;
        _tmpPauseOptions = new PauseOptions(_tmpDelaySeconds,_tmpTextLength,_tmpCustomText,_tmpScanCode,_tmpNfcTagId);
        final ArchivedBlockBuilder _item = new ArchivedBlockBuilder(_tmpId,_tmpEditFor,_tmpName,_tmpBlocklist,_tmpDailyLimit,_tmpHourlyLimit,_tmpDailyLaunchLimit,_tmpHourlyLaunchCountLimit,_tmpArchived,_tmpBlockAppLaunch,_tmpBlockNotifications,_tmpEnableDoNotDisturb,_tmpPauseOptions,_tmpMaxPauseDurationMinutes);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Each branch casts value to the type it needs, so an argument of the wrong type throws
   * ClassCastException, which the catch below rethrows unchanged. A null passes every cast, so in
   * branch 22 null instead fails when unboxed.
   */
  @Override
  public final Object e(Object value) {
    try {
      switch (switching_field) {
        // Cases 0 to 15 each take an mx5 database handle, pass one or more table changes to
        // MigrationHelper and return vf6.a. None of them reads data back. This one gives YearUsage
        // two text columns whose default is the text '[]'.
        case 0: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // If a column is added with ALTER TABLE, SQLite requires a non-null default for a NOT
          // NULL column. Each definition here supplies one.
          MigrationHelper.addColumn(it, "YearUsage", "`top_apps_by_day_of_week` TEXT NOT NULL DEFAULT '[]'");
          MigrationHelper.addColumn(it, "YearUsage", "`top_apps_by_month` TEXT NOT NULL DEFAULT '[]'");
          return vf6.a;
        }
        case 1: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // Two more YearUsage text columns with the '[]' default, both also named in case 2's
          // layout.
          MigrationHelper.addColumn(it, "YearUsage", "`monthly_notifications_blocked` TEXT NOT NULL DEFAULT '[]'");
          MigrationHelper.addColumn(it, "YearUsage", "`most_blocked_notification_apps` TEXT NOT NULL DEFAULT '[]'");
          return vf6.a;
        }
        case 2: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // Passes the whole YearUsage layout as 21 column definitions, then a list naming the
          // same 21 columns in the same order, then "year", the column the definitions make the
          // INTEGER primary key. best_improvement_month is the only column without NOT NULL, and
          // no definition here has a DEFAULT. Editing one list without the other makes the two
          // disagree in count or order.
          MigrationHelper.recreateTable(it, "YearUsage", "`year` INTEGER PRIMARY KEY NOT NULL,\n" + "`generated_timestamp` INTEGER NOT NULL,\n" + "`total_screen_time_seconds` INTEGER NOT NULL,\n" + "`total_app_opens` INTEGER NOT NULL,\n" + "`total_apps_closed` INTEGER NOT NULL,\n" + "`total_notifications_blocked` INTEGER NOT NULL,\n" + "`monthly_screen_time_seconds` TEXT NOT NULL,\n" + "`monthly_apps_closed` TEXT NOT NULL,\n" + "`monthly_notifications_blocked` TEXT NOT NULL,\n" + "`daily_screen_time_seconds` TEXT NOT NULL,\n" + "`top_apps_screen_time` TEXT NOT NULL,\n" + "`most_blocked_apps` TEXT NOT NULL,\n" + "`most_blocked_notification_apps` TEXT NOT NULL,\n" + "`top_apps_notifications` TEXT NOT NULL,\n" + "`best_improvement_month` INTEGER,\n" + "`day_of_week_average_seconds` TEXT NOT NULL,\n" + "`top_apps_by_day_of_week` TEXT NOT NULL,\n" + "`top_apps_by_month` TEXT NOT NULL,\n" + "`total_days_with_data` INTEGER NOT NULL,\n" + "`average_daily_screen_time_seconds` INTEGER NOT NULL,\n" + "`notes` TEXT NOT NULL", "`year`,\n" + "`generated_timestamp`,\n" + "`total_screen_time_seconds`,\n" + "`total_app_opens`,\n" + "`total_apps_closed`,\n" + "`total_notifications_blocked`,\n" + "`monthly_screen_time_seconds`,\n" + "`monthly_apps_closed`,\n" + "`monthly_notifications_blocked`,\n" + "`daily_screen_time_seconds`,\n" + "`top_apps_screen_time`,\n" + "`most_blocked_apps`,\n" + "`most_blocked_notification_apps`,\n" + "`top_apps_notifications`,\n" + "`best_improvement_month`,\n" + "`day_of_week_average_seconds`,\n" + "`top_apps_by_day_of_week`,\n" + "`top_apps_by_month`,\n" + "`total_days_with_data`,\n" + "`average_daily_screen_time_seconds`,\n" + "`notes`", "year");
          return vf6.a;
        }
        case 3: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // DEFAULT 1 is written before NOT NULL here, which SQLite accepts just as it accepts the
          // reverse order used in case 6.
          MigrationHelper.addColumn(it, "NormalBlock", "`strict_mode` INTEGER DEFAULT 1 NOT NULL");
          return vf6.a;
        }
        case 4: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // The loaders read this column into PauseOptions without an isNull check. The NOT NULL
          // in this definition keeps SQL NULL out of it.
          MigrationHelper.addColumn(it, "NormalBlock", "`pause_options_nfc_tag_id` TEXT NOT NULL DEFAULT ``");
          return vf6.a;
        }
        case 5: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // Touches two tables in one branch: DayUsage and YearUsage each get a text column
          // defaulting to '[]'.
          MigrationHelper.addColumn(it, "DayUsage", "`hourly_screen_time_seconds` TEXT NOT NULL DEFAULT '[]'");
          MigrationHelper.addColumn(it, "YearUsage", "`hour_of_day_average_seconds` TEXT NOT NULL DEFAULT '[]'");
          return vf6.a;
        }
        case 6: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // This default of 0 is what the loaders narrow to int as maxPauseDurationMinutes for a
          // row that stores no other value.
          MigrationHelper.addColumn(it, "NormalBlock", "`max_pause_duration_minutes` INTEGER NOT NULL DEFAULT 0");
          return vf6.a;
        }
        case 7: {
          mx5 database = (mx5) value;
          yz2.j(database, "database");
          // AUTOINCREMENT on the integer primary key makes SQLite never reuse an id, even after
          // rows are deleted.
          MigrationHelper.createTable(database, "DebugEvent", "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `timestamp` INTEGER NOT NULL");
          return vf6.a;
        }
        case 8: {
          mx5 database = (mx5) value;
          yz2.j(database, "database");
          // Rebuilds BlockedNotification from three definitions and the matching three-name list.
          // The last argument names blocked_at_time, in the place where case 2 passes year.
          MigrationHelper.recreateTable(database, "BlockedNotification", "`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `package_name` TEXT NOT NULL, `blocked_at_time` INTEGER NOT NULL", "`id`, `package_name`, `blocked_at_time`", "blocked_at_time");
          return vf6.a;
        }
        case 9: {
          mx5 database = (mx5) value;
          yz2.j(database, "database");
          // block_app_launch defaults to 1, which the loaders turn into true for blockAppLaunch.
          MigrationHelper.addColumn(database, "NormalBlock", "`block_app_launch` INTEGER DEFAULT 1 NOT NULL");
          return vf6.a;
        }
        case 10: {
          mx5 database = (mx5) value;
          yz2.j(database, "database");
          // Adds title and text to BlockedNotification. Case 8's definitions name only id,
          // package_name and blocked_at_time.
          MigrationHelper.addColumn(database, "BlockedNotification", "`title` TEXT DEFAULT `` NOT NULL");
          MigrationHelper.addColumn(database, "BlockedNotification", "`text` TEXT DEFAULT `` NOT NULL");
          return vf6.a;
        }
        case 11: {
          mx5 database = (mx5) value;
          yz2.j(database, "database");
          // HiddenUsage has a single text primary-key column, so each appPackage value can be
          // stored at most once.
          MigrationHelper.createTable(database, "HiddenUsage", "`appPackage` TEXT PRIMARY KEY NOT NULL");
          return vf6.a;
        }
        case 12: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // The only change this class makes to ActiveBlock: paused_until, an integer defaulting
          // to 0.
          MigrationHelper.addColumn(it, "ActiveBlock", "`paused_until` INTEGER DEFAULT 0 NOT NULL");
          return vf6.a;
        }
        case 13: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // sku is the text primary key. The other six columns are NOT NULL with no default, so
          // every insert must give a value for each of them.
          MigrationHelper.createTable(it, "AugmentedSkuDetails", "`sku` TEXT NOT NULL PRIMARY KEY, `can_purchase` INTEGER NOT NULL, `type` TEXT NOT NULL, `price` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `original_json` TEXT NOT NULL");
          return vf6.a;
        }
        case 14: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // The default holds seven comma-separated -1 entries. This is the text form the loaders
          // pass to IntArrayUtil.fromString for both launch-count columns.
          MigrationHelper.addColumn(it, "NormalBlock", "`hourly_launch_count_limit_hourly_launch_count_limits` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL");
          MigrationHelper.addColumn(it, "NormalBlock", "`daily_launch_count_limit_daily_launch_count_limits` TEXT DEFAULT `-1,-1,-1,-1,-1,-1,-1` NOT NULL");
          return vf6.a;
        }
        case 15: {
          mx5 it = (mx5) value;
          yz2.j(it, "db");
          // Defaults to 0, which the loaders read as false for the blocklist's add-new-apps flag.
          MigrationHelper.addColumn(it, "NormalBlock", "`blocklist_add_new_apps` INTEGER DEFAULT 0 NOT NULL");
          return vf6.a;
        }
        case 16: {
          mx5 it = (mx5) value;
          // Casts the handle and calls yz2.j, but passes nothing to MigrationHelper. It still
          // returns vf6.a, the same result as the branches that do make changes.
          yz2.j(it, "it");
          return vf6.a;
        }
        case 17: {
          yb4 it = (yb4) value;
          // The receiver is used only by the cast and this call, and the branch returns vf6.a.
          yz2.j(it, "$this$logEventWithDeviceParams");
          return vf6.a;
        }
        case 18: {
          ak5 newValue = (ak5) value;
          float unusedValue = AppConstants.value;
          // Returns true for any ak5 argument, null included, since a cast lets null through. A
          // value of another type throws ClassCastException first.
          return Boolean.valueOf(true);
        }
        case 19: {
          ae5 receiver = (ae5) value;
          // The receiver goes straight to oe5.e, and the branch returns vf6.a whatever that call
          // does, unless it throws.
          oe5.e(receiver);
          return vf6.a;
        }
        case 20: {
          ae5 register = (ae5) value;
          r33[] properties = oe5.a;
          // Calls e on the receiver with me5.w and vf6.a. oe5.a is read into properties before the
          // call.
          register.e(me5.w, vf6.a);
          return vf6.a;
        }
        case 21: {
          hb4 it = (hb4) value;
          // Starts a StringBuilder with "[", it.b and ", ", then passes it, it.c and ')' to
          // ComposeSlotHelper.joinRange. For b equal to 3 the builder holds "[3, " at that point.
          // The branch returns whatever joinRange returns.
          return ComposeSlotHelper.joinRange(new StringBuilder("[").append(it.b).append(", "), it.c, ')');
        }
        case 22: {
          Byte b = (Byte) value;
          // Unboxing throws NullPointerException for a null value, before any formatting starts.
          b.byteValue();
          // %02X prints two uppercase hex digits. Formatter treats a negative Byte as unsigned by
          // adding 256, so 10 gives "0A" and -1 gives "FF".
          return String.format("%02X",Arrays.copyOf(new Object[]{b},1));
        }
        case 23: {
          // Selector 23 runs inline what loadNormalBlocks does: rows with edit_for 0, archived or
          // not, in NOCASE name order.
          h65 _connection = (h65) value;
          yz2.j(_connection, "_connection");
          final String _sql = "SELECT * FROM NormalBlock WHERE edit_for = 0 ORDER BY name COLLATE NOCASE";
          final n65 _stmt = _connection.z0(_sql);
          try {
            final int _columnIndexOfId = nw7.g(_stmt, "id");
            final int _columnIndexOfEditFor = nw7.g(_stmt, "edit_for");
            final int _columnIndexOfName = nw7.g(_stmt, "name");
            final int _columnIndexOfArchived = nw7.g(_stmt, "archived");
            final int _columnIndexOfBlockAppLaunch = nw7.g(_stmt, "block_app_launch");
            final int _columnIndexOfBlockNotifications = nw7.g(_stmt, "block_notifications");
            final int _columnIndexOfEnableDoNotDisturb = nw7.g(_stmt, "enable_do_not_disturb");
            final int _columnIndexOfMaxPauseDurationMinutes = nw7.g(_stmt, "max_pause_duration_minutes");
            final int _columnIndexOfPackages = nw7.g(_stmt, "blocklist_packages");
            final int _columnIndexOfWebsites = nw7.g(_stmt, "blocklist_websites");
            final int _columnIndexOfKeywords = nw7.g(_stmt, "blocklist_keywords");
            final int _columnIndexOfAppFeatures = nw7.g(_stmt, "blocklist_app_features");
            final int _columnIndexOfAddNewApps = nw7.g(_stmt, "blocklist_add_new_apps");
            final int _columnIndexOfMinutes = nw7.g(_stmt, "daily_limit_daily_usage_limits_minutes");
            final int _columnIndexOfMinutes_1 = nw7.g(_stmt, "hourly_limit_hourly_usage_limits_minutes");
            final int _columnIndexOfMinutes_2 = nw7.g(_stmt, "daily_launch_count_limit_daily_launch_count_limits");
            final int _columnIndexOfMinutes_3 = nw7.g(_stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
            final int _columnIndexOfDelaySeconds = nw7.g(_stmt, "pause_options_delay_seconds");
            final int _columnIndexOfTextLength = nw7.g(_stmt, "pause_options_text_length");
            final int _columnIndexOfCustomText = nw7.g(_stmt, "pause_options_custom_text");
            final int _columnIndexOfScanCode = nw7.g(_stmt, "pause_options_scan_code");
            final int _columnIndexOfNfcTagId = nw7.g(_stmt, "pause_options_nfc_tag_id");
            // No matching rows leaves this list empty. It is returned as it is, never null.
            final ArrayList<ArchivedBlockBuilder> _result = new ArrayList<ArchivedBlockBuilder>();
            while (_stmt.t0()) {
              final long _tmpId;
              _tmpId = _stmt.getLong(_columnIndexOfId);
              final long _tmpEditFor;
              _tmpEditFor = _stmt.getLong(_columnIndexOfEditFor);
              final String _tmpName;
              _tmpName = _stmt.U(_columnIndexOfName);
              final long _tmpArchived;
              _tmpArchived = _stmt.getLong(_columnIndexOfArchived);
              final boolean _tmpBlockAppLaunch;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfBlockAppLaunch));
              // The same nonzero-is-true flag rule as the private loaders. Any change to it must
              // be made in each of the seven copies.
              _tmpBlockAppLaunch = _tmp != 0;
              final boolean _tmpBlockNotifications;
              final int _tmp_1;
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBlockNotifications));
              _tmpBlockNotifications = _tmp_1 != 0;
              final boolean _tmpEnableDoNotDisturb;
              final int _tmp_2;
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEnableDoNotDisturb));
              _tmpEnableDoNotDisturb = _tmp_2 != 0;
              final int _tmpMaxPauseDurationMinutes;
              _tmpMaxPauseDurationMinutes = (int) (_stmt.getLong(_columnIndexOfMaxPauseDurationMinutes));
              final HashSet<String> _tmpPackages;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfPackages)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.U(_columnIndexOfPackages);
              }
              _tmpPackages = BlockEditorComposablesKt.parseStringSet(_tmp_3);
              final List<String> _tmpWebsites;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfWebsites)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.U(_columnIndexOfWebsites);
              }
              _tmpWebsites = StringListConverter.fromString(_tmp_4);
              final List<String> _tmpKeywords;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfKeywords)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.U(_columnIndexOfKeywords);
              }
              _tmpKeywords = StringListConverter.fromString(_tmp_5);
              final List<String> _tmpAppFeatures;
              final String _tmp_6;
              if (_stmt.isNull(_columnIndexOfAppFeatures)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt.U(_columnIndexOfAppFeatures);
              }
              _tmpAppFeatures = XmpMotionPhotoUtilKt.parseItems(_tmp_6);
              final boolean _tmpAddNewApps;
              final int _tmp_7;
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddNewApps));
              _tmpAddNewApps = _tmp_7 != 0;
              // Blocklist parts are gathered into BlockListEmbedded exactly as in
              // loadNormalBlocks, so both selectors build equal blocklists for one row.
              final BlockListEmbedded _tmpBlocklist = new BlockListEmbedded(_tmpPackages, _tmpWebsites, _tmpKeywords, _tmpAppFeatures, _tmpAddNewApps);
              final int[] _tmp_9;
              _tmp_9 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes));
              final DailyUsageLimits _tmpDailyLimit = new DailyUsageLimits(_tmp_9);
              final int[] _tmp_11;
              _tmp_11 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_1));
              final WeekDayLimits _tmpHourlyLimit = new WeekDayLimits(_tmp_11);
              final int[] _tmp_13;
              _tmp_13 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_2));
              final DailyLaunchLimit _tmpDailyLaunchLimit = new DailyLaunchLimit(_tmp_13);
              final int[] _tmp_15;
              _tmp_15 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_3));
              final HourlyLaunchLimit _tmpHourlyLaunchCountLimit = new HourlyLaunchLimit(_tmp_15);
              final int _tmpDelaySeconds;
              _tmpDelaySeconds = (int) (_stmt.getLong(_columnIndexOfDelaySeconds));
              final int _tmpTextLength;
              _tmpTextLength = (int) (_stmt.getLong(_columnIndexOfTextLength));
              final String _tmpCustomText;
              _tmpCustomText = _stmt.U(_columnIndexOfCustomText);
              final String _tmpScanCode;
              _tmpScanCode = _stmt.U(_columnIndexOfScanCode);
              final String _tmpNfcTagId;
              _tmpNfcTagId = _stmt.U(_columnIndexOfNfcTagId);
              final PauseOptions _tmpPauseOptions;
              _tmpPauseOptions = new PauseOptions(_tmpDelaySeconds,_tmpTextLength,_tmpCustomText,_tmpScanCode,_tmpNfcTagId);
              final ArchivedBlockBuilder _item = new ArchivedBlockBuilder(_tmpId,_tmpEditFor,_tmpName,_tmpBlocklist,_tmpDailyLimit,_tmpHourlyLimit,_tmpDailyLaunchLimit,_tmpHourlyLaunchCountLimit,_tmpArchived,_tmpBlockAppLaunch,_tmpBlockNotifications,_tmpEnableDoNotDisturb,_tmpPauseOptions,_tmpMaxPauseDurationMinutes);
              _result.add(_item);
            }
            return _result;
          } finally {
            // Closed in finally, so a parser that throws on a malformed column still releases the
            // statement before sneakyThrow rethrows.
            _stmt.close();
          }
        }
        // Lists only rows with edit_for 0 and archived above 0, highest archived first, with
        // NOCASE name order among equal values. For archived values 5, 9 and 9 with names b, A and
        // c, the order is A (9), c (9), b (5).
        case 24: {
          h65 _connection = (h65) value;
          yz2.j(_connection, "_connection");
          // A NULL archived fails both archived > 0 and archived = 0, so such a row appears in
          // neither this list nor the active list of selector 25.
          final String _sql = "SELECT * FROM NormalBlock WHERE edit_for = 0 AND archived > 0 ORDER BY archived DESC, name COLLATE NOCASE";
          final n65 _stmt = _connection.z0(_sql);
          try {
            final int _columnIndexOfId = nw7.g(_stmt, "id");
            final int _columnIndexOfEditFor = nw7.g(_stmt, "edit_for");
            final int _columnIndexOfName = nw7.g(_stmt, "name");
            final int _columnIndexOfArchived = nw7.g(_stmt, "archived");
            final int _columnIndexOfBlockAppLaunch = nw7.g(_stmt, "block_app_launch");
            final int _columnIndexOfBlockNotifications = nw7.g(_stmt, "block_notifications");
            final int _columnIndexOfEnableDoNotDisturb = nw7.g(_stmt, "enable_do_not_disturb");
            final int _columnIndexOfMaxPauseDurationMinutes = nw7.g(_stmt, "max_pause_duration_minutes");
            final int _columnIndexOfPackages = nw7.g(_stmt, "blocklist_packages");
            final int _columnIndexOfWebsites = nw7.g(_stmt, "blocklist_websites");
            final int _columnIndexOfKeywords = nw7.g(_stmt, "blocklist_keywords");
            final int _columnIndexOfAppFeatures = nw7.g(_stmt, "blocklist_app_features");
            final int _columnIndexOfAddNewApps = nw7.g(_stmt, "blocklist_add_new_apps");
            final int _columnIndexOfMinutes = nw7.g(_stmt, "daily_limit_daily_usage_limits_minutes");
            final int _columnIndexOfMinutes_1 = nw7.g(_stmt, "hourly_limit_hourly_usage_limits_minutes");
            final int _columnIndexOfMinutes_2 = nw7.g(_stmt, "daily_launch_count_limit_daily_launch_count_limits");
            final int _columnIndexOfMinutes_3 = nw7.g(_stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
            final int _columnIndexOfDelaySeconds = nw7.g(_stmt, "pause_options_delay_seconds");
            final int _columnIndexOfTextLength = nw7.g(_stmt, "pause_options_text_length");
            final int _columnIndexOfCustomText = nw7.g(_stmt, "pause_options_custom_text");
            final int _columnIndexOfScanCode = nw7.g(_stmt, "pause_options_scan_code");
            final int _columnIndexOfNfcTagId = nw7.g(_stmt, "pause_options_nfc_tag_id");
            final ArrayList<ArchivedBlockBuilder> _result = new ArrayList<ArchivedBlockBuilder>();
            while (_stmt.t0()) {
              final long _tmpId;
              _tmpId = _stmt.getLong(_columnIndexOfId);
              final long _tmpEditFor;
              _tmpEditFor = _stmt.getLong(_columnIndexOfEditFor);
              final String _tmpName;
              _tmpName = _stmt.U(_columnIndexOfName);
              final long _tmpArchived;
              // For rows from this query the value read here is always above 0.
              _tmpArchived = _stmt.getLong(_columnIndexOfArchived);
              final boolean _tmpBlockAppLaunch;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfBlockAppLaunch));
              _tmpBlockAppLaunch = _tmp != 0;
              final boolean _tmpBlockNotifications;
              final int _tmp_1;
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBlockNotifications));
              _tmpBlockNotifications = _tmp_1 != 0;
              final boolean _tmpEnableDoNotDisturb;
              final int _tmp_2;
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEnableDoNotDisturb));
              _tmpEnableDoNotDisturb = _tmp_2 != 0;
              final int _tmpMaxPauseDurationMinutes;
              _tmpMaxPauseDurationMinutes = (int) (_stmt.getLong(_columnIndexOfMaxPauseDurationMinutes));
              final HashSet<String> _tmpPackages;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfPackages)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.U(_columnIndexOfPackages);
              }
              _tmpPackages = BlockEditorComposablesKt.parseStringSet(_tmp_3);
              final List<String> _tmpWebsites;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfWebsites)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.U(_columnIndexOfWebsites);
              }
              _tmpWebsites = StringListConverter.fromString(_tmp_4);
              final List<String> _tmpKeywords;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfKeywords)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.U(_columnIndexOfKeywords);
              }
              _tmpKeywords = StringListConverter.fromString(_tmp_5);
              final List<String> _tmpAppFeatures;
              final String _tmp_6;
              if (_stmt.isNull(_columnIndexOfAppFeatures)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt.U(_columnIndexOfAppFeatures);
              }
              _tmpAppFeatures = XmpMotionPhotoUtilKt.parseItems(_tmp_6);
              final boolean _tmpAddNewApps;
              final int _tmp_7;
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddNewApps));
              _tmpAddNewApps = _tmp_7 != 0;
              final BlockListEmbedded _tmpBlocklist = new BlockListEmbedded(_tmpPackages, _tmpWebsites, _tmpKeywords, _tmpAppFeatures, _tmpAddNewApps);
              final int[] _tmp_9;
              _tmp_9 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes));
              final DailyUsageLimits _tmpDailyLimit = new DailyUsageLimits(_tmp_9);
              final int[] _tmp_11;
              _tmp_11 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_1));
              final WeekDayLimits _tmpHourlyLimit = new WeekDayLimits(_tmp_11);
              final int[] _tmp_13;
              _tmp_13 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_2));
              final DailyLaunchLimit _tmpDailyLaunchLimit = new DailyLaunchLimit(_tmp_13);
              final int[] _tmp_15;
              _tmp_15 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_3));
              final HourlyLaunchLimit _tmpHourlyLaunchCountLimit = new HourlyLaunchLimit(_tmp_15);
              final int _tmpDelaySeconds;
              _tmpDelaySeconds = (int) (_stmt.getLong(_columnIndexOfDelaySeconds));
              final int _tmpTextLength;
              _tmpTextLength = (int) (_stmt.getLong(_columnIndexOfTextLength));
              final String _tmpCustomText;
              _tmpCustomText = _stmt.U(_columnIndexOfCustomText);
              final String _tmpScanCode;
              _tmpScanCode = _stmt.U(_columnIndexOfScanCode);
              final String _tmpNfcTagId;
              _tmpNfcTagId = _stmt.U(_columnIndexOfNfcTagId);
              final PauseOptions _tmpPauseOptions;
              _tmpPauseOptions = new PauseOptions(_tmpDelaySeconds,_tmpTextLength,_tmpCustomText,_tmpScanCode,_tmpNfcTagId);
              final ArchivedBlockBuilder _item = new ArchivedBlockBuilder(_tmpId,_tmpEditFor,_tmpName,_tmpBlocklist,_tmpDailyLimit,_tmpHourlyLimit,_tmpDailyLaunchLimit,_tmpHourlyLaunchCountLimit,_tmpArchived,_tmpBlockAppLaunch,_tmpBlockNotifications,_tmpEnableDoNotDisturb,_tmpPauseOptions,_tmpMaxPauseDurationMinutes);
              // Rows are appended in archived-descending order, so the first element has the
              // largest archived value in the result.
              _result.add(_item);
            }
            return _result;
          } finally {
            _stmt.close();
          }
        }
        // Selectors 25 to 28 go to the private loaders. The h65 cast happens here, so an argument
        // of the wrong type fails before the loader runs.
        case 25:
          return loadActiveBlocks((h65) value);
        case 26:
          return loadEditBlocks((h65) value);
        case 27:
          return loadNormalBlocks((h65) value);
        case 28:
          return loadNormalBlocksByName((h65) value);
        default: {
          // Any selector outside 0 to 28 lands here and runs the same query and mapping as
          // loadActiveBlocks: rows with edit_for 0 and archived 0, in NOCASE name order.
          h65 _connection = (h65) value;
          yz2.j(_connection, "_connection");
          final String _sql = "SELECT * FROM NormalBlock WHERE edit_for = 0 AND archived = 0 ORDER BY name COLLATE NOCASE";
          final n65 _stmt = _connection.z0(_sql);
          try {
            final int _columnIndexOfId = nw7.g(_stmt, "id");
            final int _columnIndexOfEditFor = nw7.g(_stmt, "edit_for");
            final int _columnIndexOfName = nw7.g(_stmt, "name");
            final int _columnIndexOfArchived = nw7.g(_stmt, "archived");
            final int _columnIndexOfBlockAppLaunch = nw7.g(_stmt, "block_app_launch");
            final int _columnIndexOfBlockNotifications = nw7.g(_stmt, "block_notifications");
            final int _columnIndexOfEnableDoNotDisturb = nw7.g(_stmt, "enable_do_not_disturb");
            final int _columnIndexOfMaxPauseDurationMinutes = nw7.g(_stmt, "max_pause_duration_minutes");
            final int _columnIndexOfPackages = nw7.g(_stmt, "blocklist_packages");
            final int _columnIndexOfWebsites = nw7.g(_stmt, "blocklist_websites");
            final int _columnIndexOfKeywords = nw7.g(_stmt, "blocklist_keywords");
            final int _columnIndexOfAppFeatures = nw7.g(_stmt, "blocklist_app_features");
            final int _columnIndexOfAddNewApps = nw7.g(_stmt, "blocklist_add_new_apps");
            final int _columnIndexOfMinutes = nw7.g(_stmt, "daily_limit_daily_usage_limits_minutes");
            final int _columnIndexOfMinutes_1 = nw7.g(_stmt, "hourly_limit_hourly_usage_limits_minutes");
            final int _columnIndexOfMinutes_2 = nw7.g(_stmt, "daily_launch_count_limit_daily_launch_count_limits");
            final int _columnIndexOfMinutes_3 = nw7.g(_stmt, "hourly_launch_count_limit_hourly_launch_count_limits");
            final int _columnIndexOfDelaySeconds = nw7.g(_stmt, "pause_options_delay_seconds");
            final int _columnIndexOfTextLength = nw7.g(_stmt, "pause_options_text_length");
            final int _columnIndexOfCustomText = nw7.g(_stmt, "pause_options_custom_text");
            final int _columnIndexOfScanCode = nw7.g(_stmt, "pause_options_scan_code");
            final int _columnIndexOfNfcTagId = nw7.g(_stmt, "pause_options_nfc_tag_id");
            final ArrayList<ArchivedBlockBuilder> _result = new ArrayList<ArchivedBlockBuilder>();
            while (_stmt.t0()) {
              final long _tmpId;
              _tmpId = _stmt.getLong(_columnIndexOfId);
              final long _tmpEditFor;
              _tmpEditFor = _stmt.getLong(_columnIndexOfEditFor);
              final String _tmpName;
              _tmpName = _stmt.U(_columnIndexOfName);
              final long _tmpArchived;
              // Always 0 for rows from this query, since the WHERE clause requires archived = 0.
              _tmpArchived = _stmt.getLong(_columnIndexOfArchived);
              final boolean _tmpBlockAppLaunch;
              final int _tmp;
              _tmp = (int) (_stmt.getLong(_columnIndexOfBlockAppLaunch));
              _tmpBlockAppLaunch = _tmp != 0;
              final boolean _tmpBlockNotifications;
              final int _tmp_1;
              _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBlockNotifications));
              _tmpBlockNotifications = _tmp_1 != 0;
              final boolean _tmpEnableDoNotDisturb;
              final int _tmp_2;
              _tmp_2 = (int) (_stmt.getLong(_columnIndexOfEnableDoNotDisturb));
              _tmpEnableDoNotDisturb = _tmp_2 != 0;
              final int _tmpMaxPauseDurationMinutes;
              _tmpMaxPauseDurationMinutes = (int) (_stmt.getLong(_columnIndexOfMaxPauseDurationMinutes));
              final HashSet<String> _tmpPackages;
              final String _tmp_3;
              if (_stmt.isNull(_columnIndexOfPackages)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _stmt.U(_columnIndexOfPackages);
              }
              _tmpPackages = BlockEditorComposablesKt.parseStringSet(_tmp_3);
              final List<String> _tmpWebsites;
              final String _tmp_4;
              if (_stmt.isNull(_columnIndexOfWebsites)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _stmt.U(_columnIndexOfWebsites);
              }
              _tmpWebsites = StringListConverter.fromString(_tmp_4);
              final List<String> _tmpKeywords;
              final String _tmp_5;
              if (_stmt.isNull(_columnIndexOfKeywords)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _stmt.U(_columnIndexOfKeywords);
              }
              _tmpKeywords = StringListConverter.fromString(_tmp_5);
              final List<String> _tmpAppFeatures;
              final String _tmp_6;
              if (_stmt.isNull(_columnIndexOfAppFeatures)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt.U(_columnIndexOfAppFeatures);
              }
              _tmpAppFeatures = XmpMotionPhotoUtilKt.parseItems(_tmp_6);
              final boolean _tmpAddNewApps;
              final int _tmp_7;
              _tmp_7 = (int) (_stmt.getLong(_columnIndexOfAddNewApps));
              _tmpAddNewApps = _tmp_7 != 0;
              final BlockListEmbedded _tmpBlocklist = new BlockListEmbedded(_tmpPackages, _tmpWebsites, _tmpKeywords, _tmpAppFeatures, _tmpAddNewApps);
              final int[] _tmp_9;
              _tmp_9 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes));
              final DailyUsageLimits _tmpDailyLimit = new DailyUsageLimits(_tmp_9);
              final int[] _tmp_11;
              _tmp_11 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_1));
              final WeekDayLimits _tmpHourlyLimit = new WeekDayLimits(_tmp_11);
              final int[] _tmp_13;
              _tmp_13 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_2));
              final DailyLaunchLimit _tmpDailyLaunchLimit = new DailyLaunchLimit(_tmp_13);
              final int[] _tmp_15;
              _tmp_15 = IntArrayUtil.fromString(_stmt.U(_columnIndexOfMinutes_3));
              final HourlyLaunchLimit _tmpHourlyLaunchCountLimit = new HourlyLaunchLimit(_tmp_15);
              final int _tmpDelaySeconds;
              _tmpDelaySeconds = (int) (_stmt.getLong(_columnIndexOfDelaySeconds));
              final int _tmpTextLength;
              _tmpTextLength = (int) (_stmt.getLong(_columnIndexOfTextLength));
              final String _tmpCustomText;
              _tmpCustomText = _stmt.U(_columnIndexOfCustomText);
              final String _tmpScanCode;
              _tmpScanCode = _stmt.U(_columnIndexOfScanCode);
              final String _tmpNfcTagId;
              _tmpNfcTagId = _stmt.U(_columnIndexOfNfcTagId);
              final PauseOptions _tmpPauseOptions;
              _tmpPauseOptions = new PauseOptions(_tmpDelaySeconds,_tmpTextLength,_tmpCustomText,_tmpScanCode,_tmpNfcTagId);
              final ArchivedBlockBuilder _item = new ArchivedBlockBuilder(_tmpId,_tmpEditFor,_tmpName,_tmpBlocklist,_tmpDailyLimit,_tmpHourlyLimit,_tmpDailyLaunchLimit,_tmpHourlyLaunchCountLimit,_tmpArchived,_tmpBlockAppLaunch,_tmpBlockNotifications,_tmpEnableDoNotDisturb,_tmpPauseOptions,_tmpMaxPauseDurationMinutes);
              _result.add(_item);
            }
            // Returns the same list contents as selector 25 would for the same data.
            return _result;
          } finally {
            _stmt.close();
          }
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns. The throw keyword only tells the compiler this path ends here.
      // Checked exceptions from the loaders and ClassCastException from the casts leave e
      // unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast to T no check at run time, and T is inferred as RuntimeException at
    // the call site. The compiler therefore lets a checked exception out of a method that declares
    // none.
    throw (T) thrown;
  }
}
