// Stand-in for a Compose UI helper or value, under the app's name BaseLayoutParams: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BaseLayoutParams {
    public BaseLayoutParams(int a0, int a1) {
    }
}
