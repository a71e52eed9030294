// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt locals under the app name DensityLocal: DENSITY/h = LocalDensity, LOCAL =
// LocalAccessibilityManager (none here), g = the lookahead scope (none outside a lookahead), v = LocalInspectionMode, key = a modifier-local key.
package unnamed;

public final class DensityLocal {
    public static final CompositionLocal DENSITY = CompositionLocals.localDensity;
    public static final CompositionLocal h = CompositionLocals.localDensity;
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
    public static final CompositionLocal g = new CompositionLocal(() -> null);
    public static final CompositionLocal v = CompositionLocals.INSPECTION_MODE;
    /** the key of a modifier local (ProvidableModifierLocal) */
    public static final Object key = new Object() {
        @Override
        public String toString() {
            return "ModifierLocal";
        }
    };

    private DensityLocal() {
    }
}
