/*
 * Config flag that supplies a qualified key and a short key for a background memory-capture
 * frequency setting, plus a static instance slot.
 */
package unnamed;

public final class MemoryCaptureFrequencyBgFlag extends ConfigFlag {
    public static MemoryCaptureFrequencyBgFlag instance;

    @Override
    public final String qualifiedKey() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String shortKey() {
        return "sessions_memory_capture_frequency_bg_ms";
    }
}
