// Stand-in for SemanticsConfigLambda (library class under an invented name; part 6 draft)
package unnamed;

public class SemanticsConfigLambda {
    public SemanticsConfigLambda(int a0) {
    }
}
