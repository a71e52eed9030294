// Stand-in for kotlinx.coroutines.Dispatchers (same simple name in package unnamed): DEFAULT is Dispatchers.Default.
package unnamed;

public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();

    private Dispatchers() {
    }
}
