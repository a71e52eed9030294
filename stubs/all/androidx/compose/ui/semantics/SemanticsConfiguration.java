// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the receiver of a semantics { } block; it keeps the properties set, and the
// element that ran the block shows the content description on its view.
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SemanticsConfiguration implements unnamed.SemanticsScope, unnamed.EventSink {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    /**
     * Compose's SemanticsConfiguration.get throws IllegalStateException for a key that was never
     * set. This stub returns null, and the elements rely on that null to skip absent properties.
     */
    public Object get(Object key) {
        return properties.get(key);
    }

    /** The content description: the strings set under SemanticsProperties.ContentDescription, joined. */
    public CharSequence contentDescription() {
        Object value = properties.get(unnamed.SemanticsProperties.ContentDescription);
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            if (list.isEmpty()) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (Object o : list) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(o);
            }
            return sb.toString();
        }
        return value == null ? null : value.toString();
    }

    /** Runs a semantics block (Function1 of the receiver) on a new configuration. */
    public static SemanticsConfiguration run(Object properties) {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (properties instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) properties).invoke(config);
        }
        return config;
    }

    static List<Object> listOf(Object value) {
        List<Object> list = new ArrayList<>();
        list.add(value);
        return list;
    }
}
