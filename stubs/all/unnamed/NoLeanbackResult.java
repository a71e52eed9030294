// Stand-in for a marker value (invented name NoLeanbackResult): VALUE is the singleton.
package unnamed;

public final class NoLeanbackResult {
    public static final NoLeanbackResult VALUE = new NoLeanbackResult();

    private NoLeanbackResult() {
    }

    @Override
    public String toString() {
        return "NoLeanbackResult";
    }
}
