// Stand-in for androidx.lifecycle.Lifecycle.Event (minified tz3): the events of a lifecycle, by the same names.
package unnamed;

public enum tz3 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
