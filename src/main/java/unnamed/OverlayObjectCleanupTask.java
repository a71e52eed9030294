/*
 * Callable that calls remove with its key on AdOverlayInfoParcel.d0 and, when that returns
 * non-null, reports an exception through the app status logger; it returns null either way.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.concurrent.Callable;

public final class OverlayObjectCleanupTask implements Callable {
    public final long overlayKey;

    public OverlayObjectCleanupTask(long overlayKey) {
        this.overlayKey = overlayKey;
    }

    @Override
    public final Object call() {
        if (AdOverlayInfoParcel.d0.remove(Long.valueOf(this.overlayKey)) != null) {
            // A non-null result means something was still stored under this key when the cleanup
            // ran.
            AppStatusHolder.INSTANCE.logger.reportException("AdOverlayObjectsCleanupTask", new Exception("Key was non-null in AdOverlayObjectsCleanupTask"));
            return null;
        }
        return null;
    }
}
