/*
 * Runnable that defers one call on a CrashlyticsCore with two strings captured at construction.
 * run picks the static method by type: 0 calls CrashlyticsCore.g, and any other value, negatives
 * included, calls CrashlyticsCore.k, each with the core and the strings in first, second order.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class CrashlyticsTask implements Runnable {
    public final int type;
    public final CrashlyticsCore core;
    public final String firstValue;
    public final String secondValue;

    public CrashlyticsTask(CrashlyticsCore crashlyticsCore, String firstValue, String secondValue, int type) {
        this.type = type;
        this.core = crashlyticsCore;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        CrashlyticsCore crashlyticsCore = this.core;
        String second = this.secondValue;
        String first = this.firstValue;
        switch (this.type) {
            case 0:
                CrashlyticsCore.g(crashlyticsCore, first, second);
                break;
            default:
                CrashlyticsCore.k(crashlyticsCore, first, second);
                break;
        }
    }
}
