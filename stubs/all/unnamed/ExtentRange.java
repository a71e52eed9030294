// Stand-in for ExtentRange (library class under an invented name; part 6 draft)
package unnamed;

public class ExtentRange {
    public ExtentRange(long a0, long a1) {
    }
}
