// Stand-in for a class of the app or of a library that is not on the class path, under the invented name LaunchListener: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LaunchListener {
    public void onCustomTabResult(int a0) {
        throw new UnsupportedOperationException("LaunchListener.onCustomTabResult");
    }

    public void onIntentLaunched(boolean a0) {
        throw new UnsupportedOperationException("LaunchListener.onIntentLaunched");
    }
}
