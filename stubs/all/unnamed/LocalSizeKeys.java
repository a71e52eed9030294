// Stand-in for androidx.glance.LocalSize (invented holder LocalSizeKeys): the widget size the Glance host provides; like Glance, no default.
package unnamed;

public final class LocalSizeKeys {
    public static final CompositionLocal LOCAL_SIZE = new CompositionLocal(() -> {
        throw new IllegalStateException("No default size");
    });

    private LocalSizeKeys() {
    }
}
