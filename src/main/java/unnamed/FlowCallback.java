/*
 * Reduces a map from permission keys to PermissionStatus to the keys that are required yet not
 * granted, in the map's own iteration order, and returns them as a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Kind 3: the permissions that are still missing, from the permission registry's statuses: those that a block
 * needs (required) and that are not granted, in the registry's order.
 */
public final class FlowCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FlowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ArrayList<Object> missing = new ArrayList<>();
        // A null map counts as no statuses, so the caller still gets a list, here an empty one.
        if (value == null) {
            return missing;
        }
        for (Object o : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            PermissionStatus status = (PermissionStatus) entry.getValue();
            if (status.isRequired && !status.hasPermission) {
                missing.add(entry.getKey());
            }
        }
        return missing;
    }
}
