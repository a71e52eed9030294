// Stand-in for ComparatorFn (library class under an invented name; part 6 draft)
package unnamed;

public class ComparatorFn {
    public ComparatorFn(int a0, UsageType a1) {
    }
}
