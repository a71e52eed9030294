// Stand-in for a content colour provider that gives none (Color.Unspecified) under the app's name
// EmptyContentColorProvider.
package unnamed;

public final class EmptyContentColorProvider {
    public static final EmptyContentColorProvider INSTANCE = new EmptyContentColorProvider();

    private EmptyContentColorProvider() {
    }

    public long getColor() {
        return 16L;
    }
}
