/*
 * Names the kinds of events written to the alarm log, each with a fixed integer id. The ids are
 * all distinct and together cover 1 through 69, but they don't follow declaration order. Code that
 * stores or compares tags should therefore use getId, not ordinal().
 */
package unnamed;

public enum AlarmLogTag {
    AppOnCreate(1),
    ServiceOnCreate(2),
    ServiceOnStartCommand(3),
    ServiceOnDestroy(4),
    ServiceHeartbeat(5),
    /**
     * This tag is declared among the service events but uses id 52. A new tag should take the next
     * unused number, currently 70, so that no existing id moves.
     */
    ServiceWasNotRunning(52),
    NotificationListenerConnected(46),
    ActMainOnCreate(6),
    ActMainOnDestroy(7),
    BlockStarted(8),
    BlockEnded(9),
    BlockAdded(10),
    BlockEditPending(11),
    BlockEditApplied(12),
    BlockSetNextEnd(13),
    BlockRemoved(14),
    BlockArchived(15),
    BlockUnarchived(16),
    BlockAlarmReceived(17),
    BlockAlarmScheduled(18),
    BlockAlarmRemoved(19),
    BlockActivationManagerCheckAll(37),
    LimitActivationManagerCheckAll(38),
    StartOfDayBlock(39),
    StartOfDayLimit(40),
    StartOfDay(44),
    LimitStarted(42),
    LimitEnded(43),
    TempBlockStarted(20),
    TempBlockEnded(21),
    TempBlockAlarmReceived(22),
    TempBlockAlarmScheduled(23),
    TempBlockAlarmRemoved(24),
    BroadcastBootReceived(25),
    BroadcastMyAppUpdated(26),
    BroadcastStartOfDayAlarmReceived(32),
    BroadcastStartOfHourAlarmReceived(61),
    BroadcastTimezoneChanged(33),
    ScreenOn(27),
    ScreenOff(28),
    DebugBlockListActiveButNoIntervals(29),
    DebugFirstEventTime(34),
    AppError(30),
    AppExitReasons(54),
    BlockRepoInit(31),
    ReportAlarmScheduled(35),
    ReportUpdated(36),
    ReportShown(45),
    ClosingApp(41),
    PermissionChanged(47),
    NotificationListenerSvcRebind(51),
    AppKilledInBackground(48),
    ScrapedUsage(49),
    NotificationReceived(50),
    DataAccess(53),
    AccessibilityServiceLifecycle(55),
    AccessibilityTreeTooLarge(56),
    BlockScreenShown(57),
    PopupWindowSession(58),
    SkippedUsageScrape(59),
    BlockScreenOverlayFailed(60),
    DebugEventsThrottled(62),
    ScannerPauseExpired(63),
    GeofenceTransition(64),
    LocationBlockChanged(65),
    StaleLocationFixIgnored(66),
    BillingProductDetailsQuery(67),
    BlockAlarmSkipped(68),
    SettingsImported(69);

    /**
     * Built once from values(), so the list follows declaration order, not id order.
     */
    private static final EnumEntriesList entries = EnumEntriesSupport.entriesOf(values());
    /**
     * Unlike the ordinal, this id stays the same when constants are reordered or inserted.
     */
    private final int id;

    public static EnumEntriesList getEntries() {
        return entries;
    }

    private AlarmLogTag(int i) {
        this.id = i;
    }

    public final int getId() {
        return this.id;
    }
}
