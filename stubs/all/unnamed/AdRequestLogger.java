// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name AdRequestLogger (its callers name it FirebaseLogger, an app class of another shape): its shared instance.
package unnamed;

public final class AdRequestLogger {
    private static final AdRequestLogger INSTANCE = new AdRequestLogger();

    public static AdRequestLogger getInstance() {
        return INSTANCE;
    }
}
