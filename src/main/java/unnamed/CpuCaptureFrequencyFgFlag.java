/*
 * Lazily created singleton flag. getDescription returns the full namespaced Firebase Performance
 * key, and getTitle returns the short key for the same setting.
 */
package unnamed;

public final class CpuCaptureFrequencyFgFlag extends PlatformHelper {
    public static CpuCaptureFrequencyFgFlag instance;

    /**
     * Synchronized so racing first calls create only one instance.
     */
    public static synchronized CpuCaptureFrequencyFgFlag getInstance() {
        if (instance == null) {
            instance = new CpuCaptureFrequencyFgFlag();
        }
        return instance;
    }

    @Override
    public final String getDescription() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String getTitle() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }
}
