// Stand-in for androidx.activity.EdgeToEdge.enable under the minified name ea2 (activity 1.2.4 has no EdgeToEdge).
package unnamed;

public final class ea2 {
    private ea2() {
    }

    /** EdgeToEdge.enable(activity): the content draws behind transparent system bars. */
    public static void a(android.app.Activity activity) {
        WindowSetup.apply(activity);
    }
}
