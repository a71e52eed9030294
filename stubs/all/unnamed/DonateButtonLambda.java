// Stand-in for an app composable helper or lambda, under the invented name DonateButtonLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class DonateButtonLambda {
    public DonateButtonLambda(int a0, Function0 a1) {
    }
}
