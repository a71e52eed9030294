// Stand-in for the "none" case of a sealed result type (invented name NoChange): a singleton.
package unnamed;

public final class NoChange {
    public static final NoChange INSTANCE = new NoChange();

    private NoChange() {
    }

    @Override
    public String toString() {
        return "NoChange";
    }
}
