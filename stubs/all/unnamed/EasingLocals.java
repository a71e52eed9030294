// Stand-in for foundation's LocalBringIntoViewSpec under the app's name EasingLocals: the local's default is null (the
// readers fall back to their own spec; the stand-in's scrolls jump).
package unnamed;

public final class EasingLocals {
    public static final ProvidedValueFactory LOCAL = androidx.compose.material3.internal.MaterialLocal.of(() -> null);

    private EasingLocals() {
    }
}
