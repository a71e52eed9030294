// Stand-in for an app composable helper or lambda, under the app's name MaxDurationRestart: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class MaxDurationRestart {
    public MaxDurationRestart(gt3 a0, int a1, ah2 a2, int a3) {
    }
}
