/*
 * These are plain constants without fields. ordinal() follows the listed alphabetical order, so
 * inserting a constant in the middle shifts the ordinals after it.
 */
package unnamed;

/** Tags of the debug event log, as CacheUtils and the block tasks name them (see AlarmLogTag). */
public enum LogEvent {
    AccessibilityServiceLifecycle,
    AppExitReasons,
    AppKilledInBackground,
    BlockAlarmScheduled,
    BlockEnded,
    BlockStarted,
    BlockUnarchived,
    ReportShown,
    ReportUpdated,
    ScreenOff,
    ScreenOn,
    StartOfDay
}
