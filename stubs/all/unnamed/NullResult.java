// Stand-in for a marker value (invented name NullResult): EMPTY is the singleton.
package unnamed;

public final class NullResult {
    public static final NullResult EMPTY = new NullResult();

    private NullResult() {
    }

    @Override
    public String toString() {
        return "NullResult";
    }
}
