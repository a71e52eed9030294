// Stand-in for InputChecker (library class under an invented name; part 6 draft)
package unnamed;

public class InputChecker {
    public Object check(String a0) {
        throw new UnsupportedOperationException("InputChecker.check");
    }
}
