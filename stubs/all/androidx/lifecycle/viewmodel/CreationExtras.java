// Stand-in for androidx.lifecycle.viewmodel.CreationExtras of lifecycle 2.5+ (not on the class path,
// which has lifecycle 2.3.1): extra values handed to a view-model factory, looked up by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    /**
     * Keys can be any object here, whereas CreationExtras looks values up by CreationExtras.Key.
     */
    public Object get(Object key) {
        return map.get(key);
    }
}
