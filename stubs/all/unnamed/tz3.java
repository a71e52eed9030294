// Stand-in for androidx.lifecycle.Lifecycle.Event (minified) (invented name tz3): the constants its callers name.
package unnamed;

public enum tz3 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
