// Stand-in for an app composable helper or lambda, under the app's name DebugCallbacks: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DebugCallbacks {
    public static Object LOG_RESULT;
}
