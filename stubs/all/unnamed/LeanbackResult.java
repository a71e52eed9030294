// Stand-in for a marker value (invented name LeanbackResult): VALUE is the singleton.
package unnamed;

public final class LeanbackResult {
    public static final LeanbackResult VALUE = new LeanbackResult();

    private LeanbackResult() {
    }

    @Override
    public String toString() {
        return "LeanbackResult";
    }
}
