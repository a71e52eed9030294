// Stand-in for a tap-listener composition local the app reads from a modifier node (invented holder TapLocals): none where nothing provides one.
package unnamed;

public final class TapLocals {
    public static final CompositionLocal listener = new CompositionLocal(() -> null);

    private TapLocals() {
    }
}
