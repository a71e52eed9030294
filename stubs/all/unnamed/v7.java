// Stand-in for androidx.activity.result.ActivityResultRegistry (minified v7): hands on to the activity's registry.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Forwards register to the wrapped registry; wrappers are equal only when they wrap one registry.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class v7 {
    private final ActivityResultRegistry registry;

    public v7(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return registry.register(key, contract, callback);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v7 && ((v7) other).registry == registry;
    }

    @Override
    public int hashCode() {
        return registry.hashCode();
    }
}
