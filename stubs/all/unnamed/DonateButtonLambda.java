// Stand-in for DonateButtonLambda (library class under an invented name; part 6 draft)
package unnamed;

public class DonateButtonLambda {
    public DonateButtonLambda(int a0, Function0 a1) {
    }
}
