// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name OpActiveListener: tells the VPN monitor (kind 0) when a watched app-op turns active or inactive.
package unnamed;

import android.app.AppOpsManager;
import android.os.SystemClock;

public final class OpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    public final int kind;
    public final Object target;

    public OpActiveListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        VpnActivityMonitor monitor = (VpnActivityMonitor) target;
        monitor.isActive = active;
        monitor.lastChange = SystemClock.elapsedRealtime();
    }
}
