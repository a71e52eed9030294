/*
 * Hands out the one shared scanner, creating it on first use under a lock on this provider and
 * storing it in ForegroundActivityScanner.instance; getOrCreate makes the same call.
 */
package unnamed

import android.content.Context

/**
 * The app's one ForegroundActivityScanner (ForegroundActivityScanner.Companion and .cache):
 * getInstance moved here from UsageHelper.kt, where R8 had merged it with unrelated code. The
 * scanner is a WidgetStore, the name the screens and widgets reach it by, so both names give one.
 */
class ScannerProvider {
    /**
     * Once an instance exists, every context gets that same scanner; the context passed in only
     * matters on the call that creates it.
     */
    fun getInstance(context: Context): ForegroundActivityScanner {
        // The lock is taken only while no instance exists. The check is repeated inside it, so
        // only one scanner is created.
        return ForegroundActivityScanner.instance ?: synchronized(this) {
            ForegroundActivityScanner.instance ?: run {
                // The application context is kept so the singleton does not hold on to an
                // Activity.
                val applicationContext = context.applicationContext
                WidgetStore(applicationContext).also {
                    // The constructor stores it as the one instance; scanning starts before it
                    // is returned.
                    it.resumeScanning(1)
                    // It is published to instance only after resumeScanning(1) returns, so a
                    // caller on the lock-free path gets a scanner that has already begun scanning.
                    ForegroundActivityScanner.instance = it
                }
            }
        }
    }

    /** [getInstance] under the name SubtitleDecoderFactory calls it by. */
    fun getOrCreate(context: Context): ForegroundActivityScanner = getInstance(context)
}
