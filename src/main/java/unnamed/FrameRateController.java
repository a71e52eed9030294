/*
 * Chooses a frame-rate hint for an output surface from measured frame timing and pushes it to the
 * platform on API 30 and above. updateFrameRate derives a rate from the estimator's synced
 * matcher, or falls back to the fixed frameRate field, and accepts it only when it differs enough
 * from lastFrameRate. applyFrameRate then scales that rate and writes it to the surface only when
 * the applied value changes, and clearFrameRate sets the hint back to 0. Any write needs a set,
 * valid surface and a frameRateStrategy other than Integer.MIN_VALUE.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

public final class FrameRateController {

    private static final int CHANGE_SIGNIFICANCE_THRESHOLD = 30;
    private static final float SIGNIFICANCE_HIGH = 0.1F;
    private static final float SIGNIFICANCE_LOW = 1.0F;

    /**
     * -1 means no fixed rate is known; this value is used only while the estimator is not synced.
     */
    public float frameRate;
    public DisplayHelper listener;

    public boolean active;
    public float appliedFrameRate;
    public long frameCount;
    public long startTimeNs;
    public long lastSetTimeNs;
    public long renderTimeNs;
    public long lastVsyncNs;
    public long lastFrameNs;

    public long gapNs;
    public long intervalNs;

    public long timeoutNs;
    public float scaleFactor;

    public final Context context;

    public final FrameRateEstimator timeline;

    public int frameRateStrategy;
    public Surface surface;
    public float lastFrameRate;

    public FrameRateController(Context context) {
        this.context = context;

        FrameRateEstimator movingFrame = new FrameRateEstimator();
        movingFrame.currentMatcher = new FrameMatcher();
        movingFrame.candidateMatcher = new FrameMatcher();
        movingFrame.lastFramePresentationTimeNs = -9223372036854775807L;
        timeline = movingFrame;

        frameRate = -1.0F;
        scaleFactor = 1.0F;
        frameRateStrategy = 0;
    }

    public final void resetTimestamps() {
        frameCount = 0L;
        lastFrameNs = -1L;
        lastSetTimeNs = -1L;
        startTimeNs = 0L;
        lastVsyncNs = 0L;
    }

    public final void updateFrameRate() {
        if (Build.VERSION.SDK_INT >= 30) {
            if (surface != null) {
                FrameRateEstimator movingFrame = timeline;
                float avg;
                if (movingFrame.currentMatcher.isSynced()) {
                    if (movingFrame.currentMatcher.isSynced()) {
                        FrameMatcher movingAverage = movingFrame.currentMatcher;
                        long durationNs = movingAverage.matchingFrameCount;
                        // The mean frame duration is the integer division of the summed durations
                        // by the frame count, inverted to frames per second: 60 frames summing
                        // 1,000,000,000 ns give 16,666,666 ns, or about 60.0 fps.
                        avg = (float) (1E09 / (durationNs != 0L ? movingAverage.matchingFrameDurationSumNs / durationNs : 0L));
                    } else {
                        avg = -1.0F;
                    }
                } else {
                    avg = frameRate;
                }

                if (avg != lastFrameRate) {
                    if (!(avg == -1.0F || lastFrameRate == -1.0F)) {
                        // A known rate must move by at least 1.0 fps, or by 0.1 fps once the
                        // synced sample covers 5 s. For example, a move from 60 to 59.5 is ignored
                        // with a 3 s sample but applied with a 6 s one.
                        float threshold = SIGNIFICANCE_LOW;
                        if (movingFrame.currentMatcher.isSynced()) {
                            long sampleDurationNs = movingFrame.currentMatcher.isSynced() ? movingFrame.currentMatcher.matchingFrameDurationSumNs : -9223372036854775807L;
                            if (sampleDurationNs >= 5000000000L) {
                                threshold = SIGNIFICANCE_HIGH;
                            }
                        }

                        if (!(Math.abs(avg - lastFrameRate) >= threshold)) {
                            return;
                        }
                    } else if (avg == -1.0F && timeline.framesWithoutSyncCount < CHANGE_SIGNIFICANCE_THRESHOLD) {
                        return;
                    }

                    lastFrameRate = avg;
                    applyFrameRate(false);
                }
            }
        }
    }

    public final void applyFrameRate(boolean force) {
        if (Build.VERSION.SDK_INT >= 30) {
            if (surface != null && frameRateStrategy != Integer.MIN_VALUE) {
                Surface targetSurface = surface;
                if (targetSurface.isValid()) {
                    float targetRate = 0.0F;
                    // 0 is sent when inactive or when no rate is known; otherwise scaleFactor
                    // multiplies the known rate.
                    if (active && lastFrameRate != -1.0F) {
                        targetRate = scaleFactor * lastFrameRate;
                    }

                    // Skips redundant platform calls unless force is set.
                    if (force || appliedFrameRate != targetRate) {
                        appliedFrameRate = targetRate;
                        SurfaceCompat.setFrameRate(surface, targetRate);
                    }
                }
            }
        }
    }

    public final void clearFrameRate() {
        if (Build.VERSION.SDK_INT >= 30) {
            Surface currentSurface = surface;
            if (currentSurface != null && frameRateStrategy != Integer.MIN_VALUE && appliedFrameRate != 0.0F && currentSurface.isValid()) {
                appliedFrameRate = 0.0F;
                SurfaceCompat.setFrameRate(surface, 0.0F);
            }
        }
    }

}
