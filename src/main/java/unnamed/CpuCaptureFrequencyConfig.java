/*
 * Provides two fixed key strings for a background CPU capture frequency setting from one lazily
 * created instance. getInstance creates it under the class lock on its first call and returns the
 * same object afterwards.
 */
package unnamed;

public final class CpuCaptureFrequencyConfig extends PlatformHelper {
    public static CpuCaptureFrequencyConfig instance;

    public static synchronized CpuCaptureFrequencyConfig getInstance() {
        if(CpuCaptureFrequencyConfig.instance == null) {
            CpuCaptureFrequencyConfig.instance = new CpuCaptureFrequencyConfig();
        }
        return CpuCaptureFrequencyConfig.instance;
    }

    @Override
    public final String getDescription() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String getTitle() {
        return "sessions_cpu_capture_frequency_bg_ms";
    }
}
