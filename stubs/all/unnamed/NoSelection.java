// Stand-in for the "none" case of a sealed result type (invented name NoSelection): a singleton.
package unnamed;

public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }

    @Override
    public String toString() {
        return "NoSelection";
    }
}
