// Stand-in for LaunchListener (library class under an invented name; part 6 draft)
package unnamed;

public class LaunchListener {
    public void onCustomTabResult(int a0) {
    }

    public void onIntentLaunched(boolean a0) {
    }
}
