/*
 * Creates a monitor for the two VPN app ops. On API 30 or later, it registers an OpActiveListener
 * through AppOpsManager.startWatchingActive on the given executor.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class VpnActivityMonitor {
    public static final String[] VPN_OPS = {"android:establish_vpn_service", "android:establish_vpn_manager"};
    public long firstSeen;
    public long lastSeen;
    public long lastChange;
    public boolean isActive;

    public static VpnActivityMonitor create(Context context, Executor executor) {
        String[] ops = VPN_OPS;
        VpnActivityMonitor monitor = new VpnActivityMonitor();
        monitor.firstSeen = 0L;
        monitor.lastSeen = 0L;
        // lastChange starts at -1, while both timestamps start at 0.
        monitor.lastChange = -1L;
        monitor.isActive = false;
        // Below API 30 no listener is registered, so the monitor keeps its initial values.
        if (Build.VERSION.SDK_INT >= 30) {
            OpActiveListener listener = new OpActiveListener(0, monitor);
            try {
                ((AppOpsManager) context.getSystemService("appops")).startWatchingActive(ops, executor, listener);
            } catch (NoSuchMethodError | IllegalArgumentException e) {
                // Watching is best effort; unsupported ops are ignored.
            }
        }
        return monitor;
    }
}
