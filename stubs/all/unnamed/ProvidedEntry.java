// Stand-in for androidx.compose.runtime.ProvidedValue as the app builds it (alias ProvidedEntry): (local, value,
// explicitNull, state, canOverride); CompositionLocalProvider reads local and value.
package unnamed;

public class ProvidedEntry extends androidx.compose.runtime.ProvidedValue {
    public final boolean explicitNull;
    public final Object state;
    public final boolean canOverride;

    public ProvidedEntry(Object local, Object value, boolean explicitNull, Object state, boolean canOverride) {
        super((androidx.compose.runtime.ProvidableCompositionLocal) local, value);
        this.explicitNull = explicitNull;
        this.state = state;
        this.canOverride = canOverride;
    }
}
