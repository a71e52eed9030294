// Stand-in for the app's anniversary sale scheduling, src/main/java/unnamed/AnniversarySaleScheduler.java (left out: it needs AnniversarySaleNotificationWorker, left out with the premium offer code, and the sale's times, AnniversaryTimes, which stand nowhere): not rebuilt; it schedules nothing, so no sale notification is shown.
package unnamed;

public final class AnniversarySaleScheduler {
    private AnniversarySaleScheduler() {
    }

    public static void scheduleAnniversaryNotification(AnniversaryNotificationTask task) {
        AppLog.log("Anniversary sale notification not rebuilt: nothing scheduled");
    }
}
