// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a point of the
// composition (an immutable map from local to value). It also carries the names some callers give the locals map
// (ComposeNodeFactory, CompositionContext, RowBoxMeasure, RowMeasurePolicy).
package androidx.compose.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements unnamed.PersistentCompositionLocalMap, unnamed.ComposeNodeFactory, unnamed.LocalMap,
        unnamed.CompositionContext, unnamed.RowBoxMeasure, unnamed.RowMeasurePolicy, unnamed.CompositionLocalValues {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());
    final Map<ProvidableCompositionLocal, Object> values;

    /**
     * The map is kept as given, not copied, so later changes to it show through, unlike Compose's
     * persistent map, which cannot change.
     */
    public CompositionLocalMap(Map<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(ProvidableCompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public Object get(Object local) {
        return read((ProvidableCompositionLocal) local);
    }

    public Map<ProvidableCompositionLocal, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
