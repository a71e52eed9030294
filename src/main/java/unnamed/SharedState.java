/*
 * Process-wide statics: a handler on the main looper, a shared lock object, and a volatile cached
 * TaskerStartBlockBinding that starts null.
 */
package unnamed;

public abstract class SharedState {
    public static final MainHandler DEFAULT_HANDLER = new MainHandler(Loopers.mainLooper());
    public static final Object LOCK = new Object();
    public static volatile TaskerStartBlockBinding cachedConfig = null;
}
