// Stand-in for timber.log.Timber (minified alias se7): a is the forest (AppLogger.INSTANCE, of kind 1, which forwards
// every call to the planted loggers), c the planted loggers.
package unnamed;

public final class se7 {
    public static volatile AppLogger[] c = new AppLogger[0];
    public static final AppLogger a = AppLogger.INSTANCE;

    private se7() {
    }
}
