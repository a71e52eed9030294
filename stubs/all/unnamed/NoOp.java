// Stand-in for a no-op marker (invented name NoOp): a singleton.
package unnamed;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();

    private NoOp() {
    }

    @Override
    public String toString() {
        return "NoOp";
    }
}
