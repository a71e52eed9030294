// Stand-in for an app composable helper or lambda, under the app's name ComposeLambdaTwo: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ComposeLambdaTwo {
    public ComposeLambdaTwo(UsagePeriod a0, ZeroArgAction a1, DatabaseTask a2, int a3, int a4) {
    }

    public ComposeLambdaTwo(String a0, String a1, int a2, gt3 a3, int a4, int a5) {
    }

    public ComposeLambdaTwo(YearUsageEntity a0, ZeroArgAction a1, Modifier2 a2, int a3, int a4) {
    }
}
