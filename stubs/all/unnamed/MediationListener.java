// Stand-in for MediationListener (library class under an invented name; part 6 draft)
package unnamed;

public class MediationListener {
    public void onAdFailedToLoad(int a0) {
    }

    public void onAdFailedWithCode(int a0, String a1) {
    }
}
