/*
 * Snapshots four JsRuntime values at construction, casting each one. Nulls stay null, and a value
 * of another type throws ClassCastException.
 */
package unnamed;

public final class PlaybackSettings {
    public final Integer count;
    public final Long timestamp;
    public final PlaybackSource source;
    public final Boolean enabled;

    public PlaybackSettings(JsRuntime runtime) {
        this.count = (Integer) runtime.count;
        this.timestamp = (Long) runtime.timestamp;
        this.source = (PlaybackSource) runtime.source;
        this.enabled = (Boolean) runtime.enabled;
    }
}
