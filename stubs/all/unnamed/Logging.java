// Stand-in for a library's log helper under the invented name Logging: e(throwable) logs an error.
package unnamed;

public final class Logging {
    private Logging() {
    }

    public static void e(Throwable throwable) {
        android.util.Log.e("Logging", "error", throwable);
    }
}
