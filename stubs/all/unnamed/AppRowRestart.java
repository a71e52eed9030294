// Stand-in for an app composable helper or lambda, under the app's name AppRowRestart: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AppRowRestart {
    public AppRowRestart(AppInfo a0, boolean a1, String a2, int a3, boolean a4, boolean a5, boolean a6, Callback0 a7, Callback0 a8, UiModifier a9, int a10) {
    }
}
