// Stand-in for AdSessionState (library class under an invented name; part 6 draft)
package unnamed;

public class AdSessionState {
    public int backgroundDuration;

    public void markFinished() {
    }

    public void markStarted() {
    }

    public void markUpdated() {
    }

    public AdSessionState(String a0, AdSharedPreferences a1) {
    }
}
