// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ExtentRange: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ExtentRange {
    public ExtentRange(long a0, long a1) {
    }
}
