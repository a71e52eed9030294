/*
 * Runs one poll of the scanner's usage source on whatever thread runs the task and posts the
 * resulting app list to the main handler at the front of its queue. An exception is logged, a
 * reset of the source is posted, and AppListDefaults.EMPTY stands in for the result. The posted
 * publish checks scanner.scanTask on the main thread when it runs, so a poll that finishes after
 * scanTask was cleared publishes nothing.
 */
package unnamed;

import java.util.List;

/**
 * One scan of ForegroundActivityScanner (case 21 of the merged lambda SwitchedLambda): asks the
 * usage source for the apps in the foreground on the scanner's thread and publishes them on the
 * main thread. A failed poll is reported and published as no app, and the source is reset so the
 * next scan starts afresh. A result that arrives after scanning was paused is dropped, so it can't
 * undo the pause's "no app".
 */
public final class ForegroundScanTask implements Runnable {
    public final ForegroundActivityScanner scanner;

    public ForegroundScanTask(ForegroundActivityScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void run() {
        List apps;
        try {
            apps = scanner.usageStatsProvider.collectEvents(scanner.context);
        } catch (Exception e) {
            AppLog.logger.error(e, "Error in foreground scanner poll task");
            scanner.mainHandler.postAtFrontOfQueue(scanner.usageStatsProvider::reset);
            apps = AppListDefaults.EMPTY;
        }
        List result = apps;
        scanner.mainHandler.postAtFrontOfQueue(() -> {
            if (scanner.scanTask != null) {
                ForegroundActivityScanner.publishState(scanner, result, null, 2);
            }
        });
    }
}
