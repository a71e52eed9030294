// Stand-in for an app composable helper or lambda, under the app's name TitleLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TitleLambda {
    public TitleLambda(int a0, UsageCategory a1, UsageCategory a2) {
    }

    public TitleLambda(String a0, int a1) {
    }
}
