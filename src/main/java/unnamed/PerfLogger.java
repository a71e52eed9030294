/*
 * Lazily created singleton that writes debug, info, warning and error messages to Android Log
 * under the tag "FirebasePerformance", but only when enabled is true.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    public static volatile PerfLogger instance;
    /**
     * Starts false, so every log method does nothing until something sets this field.
     */
    public boolean enabled = false;
    public final SubtitleDecoderFactory config;

    public PerfLogger() {
        SubtitleDecoderFactory factory;
        // Takes the class lock so that only one shared SubtitleDecoderFactory, built with 0, is
        // created and reused.
        synchronized (SubtitleDecoderFactory.class) {
            if (SubtitleDecoderFactory.instance == null) {
                SubtitleDecoderFactory.instance = new SubtitleDecoderFactory(0);
            }
            factory = SubtitleDecoderFactory.instance;
        }
        this.config = factory;
    }

    public static PerfLogger getInstance() {
        // Double-checked locking: the volatile field makes the second null check under the lock
        // see a PerfLogger that another thread has fully built.
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void logDebug(String str) {
        if (this.enabled) {
            this.config.getClass();
            Log.d("FirebasePerformance", str);
        }
    }

    public final void logDebugFormatted(String str, Object... objArr) {
        if (this.enabled) {
            // Formatting happens only when enabled, so disabled logging skips String.format, and
            // Locale.ENGLISH keeps digits and separators the same on every device.
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void logError(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            Log.e("FirebasePerformance", message);
        }
    }

    public final void logInfo(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            Log.i("FirebasePerformance", message);
        }
    }

    public final void logWarning(String str) {
        if (this.enabled) {
            this.config.getClass();
            Log.w("FirebasePerformance", str);
        }
    }

    public final void logWarningFormatted(String str, Object... objArr) {
        if (this.enabled) {
            String message = String.format(Locale.ENGLISH, str, objArr);
            this.config.getClass();
            Log.w("FirebasePerformance", message);
        }
    }
}
