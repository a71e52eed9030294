// Stand-in for SignalOperation (library class under an invented name; part 6 draft)
package unnamed;

public class SignalOperation {
    public SignalOperation(int a0, SignalSource a1) {
    }
}
