/*
 * Action bound to one report activity. Every invoke casts its noticeState to tr6 and writes null
 * into it, so a second call changes nothing.
 */
package unnamed;

import block.features.reports.ui.details.UsageReportActivity;

/** Closes the weekly report's notice (its R8 lambda, SwitchThunk kind 27, is not in the sources): noticeState back to null. */
public final class NoticeDismiss implements z03 {
    public final UsageReportActivity activity;

    public NoticeDismiss(UsageReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ((tr6) activity.noticeState).setValue(null);
        return kn7.a;
    }
}
