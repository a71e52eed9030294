/*
 * Writes every value it receives to the debug log, tagged with its kind, so the two observers can
 * be told apart in the log; onChanged does nothing else with the value.
 */
package unnamed;

import androidx.lifecycle.Observer;

/**
 * The weekly report view model's observers of its reports (their R8 lambda is not in the sources,
 * only the two calls that add them, kinds 2 and 3, capturing nothing): observed forever, they keep
 * the reports loading and up to date while the view model lives; the content reads the values.
 */
public final class ReportsStateObserver implements Observer {
    public final int kind;

    public ReportsStateObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        AppLog.logger.d("Weekly report state " + kind + ": " + value);
    }
}
