/*
 * Links one result callback and its contract to lifecycle events through a shared ResultRegistry.
 * On start it puts the pair in the registry's key-to-callback map, then hands the callback any
 * result already waiting under its key: first from the parsed map, then from the pending bundle.
 * On stop it removes only the map entry. On destroy it asks the registry to unregister the key.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultObserver implements LifecycleEventListener {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback $launcher;
    public final ResultContract $resultContract;

    public ActivityResultObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.$launcher = callback;
        this.$resultContract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ResultRegistry registry = this.registry;
        Map map = registry.keyToCallback;
        String key = this.key;
        if (LifecycleEvent.ON_START == event) {
            Bundle bundle = registry.pendingResults;
            LinkedHashMap linkedHashMap = registry.parsedPendingResults;
            // The entry is stored before pending results are drained, but both drains below call
            // $launcher directly rather than going through the map.
            map.put(key, new CallbackAndContract(this.$resultContract, this.$launcher));
            if (linkedHashMap.containsKey(key)) {
                Object obj = linkedHashMap.get(key);
                // Removing the parsed value before the callback runs means a later ON_START will
                // not deliver the same value again.
                linkedHashMap.remove(key);
                this.$launcher.onResult(obj);
            }
            ActivityResult activityResult = (ActivityResult) UtilityHelpers.getParcelableCompat(key, bundle);
            if (activityResult != null) {
                // The raw result leaves the bundle first. It is then converted by the contract's
                // parseResult, which gets its y field and then its x field, before delivery.
                bundle.remove(key);
                int i = activityResult.x;
                this.$launcher.onResult(this.$resultContract.parseResult(activityResult.y, i));
                return;
            }
        } else {
            // Stopping removes the callback from the map but leaves the registry's key alone; only
            // ON_DESTROY unregisters it.
            if (LifecycleEvent.ON_STOP == event) {
                map.remove(key);
                return;
            }
            if (LifecycleEvent.ON_DESTROY == event) {
                registry.unregister(key);
            }
        }
    }
}
