// Stand-in for the "none" case of a sealed result type (invented name NoComparison): a singleton.
package unnamed;

public final class NoComparison {
    public static final NoComparison INSTANCE = new NoComparison();

    private NoComparison() {
    }

    @Override
    public String toString() {
        return "NoComparison";
    }
}
