/*
 * Packs an int value and a target object so that one Runnable type can carry four callbacks chosen
 * by kind: passing the value to an IntConsumer, a pause check on a ForegroundActivityScanner, a
 * weight change on a FontEngine, or a call on a SideSheetBehavior's view.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.function.IntConsumer;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The value comes first and the kind second, the reverse of the field order.
     */
    public CallbackRunnable(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = this.value;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((IntConsumer) obj).accept(i2);
                return;
            case 1:
                ForegroundActivityScanner scanner = (ForegroundActivityScanner) obj;
                // Holding the scanner's lock keeps the lookup in pausedRequests and the resume
                // together; if pause id i2 is still present when this runs, it is logged as an
                // error and then resumed.
                synchronized (scanner) {
                    if (scanner.pausedRequests.indexOfKey(i2) >= 0) {
                        AppLogger.INSTANCE.logRuntimeError(new RuntimeException("[ForegroundScanner] Pause was still active: id=" + i2));
                        scanner.resumeScanning(i2);
                    }
                }
                return;
            case 2:
                ((FontEngine) obj).setWeight(i2);
                return;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) obj;
                View view = (View) sideSheetBehavior.S.get();
                // When no view is returned, nothing happens.
                if (view != null) {
                    sideSheetBehavior.z(view, i2, false);
                    return;
                }
                return;
        }
    }
}
