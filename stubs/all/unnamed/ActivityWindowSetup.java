// Stand-in for androidx.activity's enableEdgeToEdge under the invented name ActivityWindowSetup (activity 1.2.4 on the class path has none; ScreenTimeWidgetConfigureActivity calls it): the same work as ActivitySetup.apply, to which it hands on.
package unnamed;

public class ActivityWindowSetup {

    public static void apply(android.app.Activity activity) {
        ActivitySetup.apply(activity);
    }
}
