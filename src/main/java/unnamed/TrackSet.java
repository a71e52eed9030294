/*
 * Collects keyframes keyed by time in milliseconds, with a mutable duration that starts at 300.
 */
package unnamed;

public final class TrackSet {
    public final KeyframeMap entries;
    public int durationMillis = 300;

    public TrackSet(boolean isFadeIn) {
        KeyframeMap empty = KeyframeMaps.EMPTY;
        this.entries = new KeyframeMap();
    }

    /**
     * Pairs the value with AppColors.defaultShape and returns the keyframe it stored.
     */
    public final EasingCacheKey addKeyframe(int timeMillis, Float value) {
        EasingCacheKey keyframe = new EasingCacheKey(value, AppColors.defaultShape);
        entries.put(timeMillis, keyframe);
        return keyframe;
    }
}
