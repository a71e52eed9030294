// Stand-in for ConstantFlag (library class under an invented name; part 6 draft)
package unnamed;

public class ConstantFlag {
    public ConstantFlag(boolean a0) {
    }
}
