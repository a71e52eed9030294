// Stand-in for the pre-attach step of androidx.fragment's Fragment.registerForActivityResult (invented name
// ActivityResultRegistration): once the fragment is attached, register() registers the contract and callback with the
// registry that registryProvider gives (the host activity's) and puts the launcher it returns into the shared reference
// that the fragment's ResultLauncher reads.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityResultRegistration {
    private static final AtomicInteger nextRequest = new AtomicInteger();

    public final Object fragment;
    public final kotlin.jvm.functions.Function0 registryProvider;
    public final AtomicReference reference;
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public ActivityResultRegistration(Object fragment, Object registryProvider, Object reference, Object contract, Object callback) {
        this.fragment = fragment;
        this.registryProvider = (kotlin.jvm.functions.Function0) registryProvider;
        this.reference = (AtomicReference) reference;
        this.contract = (ActivityResultContract) contract;
        this.callback = (ActivityResultCallback) callback;
    }

    public void register() {
        ActivityResultRegistry registry = (ActivityResultRegistry) registryProvider.invoke();
        // The key uses the fragment's identity hash and one counter shared by all registrations,
        // unlike androidx, which uses the fragment's mWho and its own counter.
        String key = "fragment_" + System.identityHashCode(fragment) + "_rq#" + nextRequest.getAndIncrement();
        reference.set(registry.register(key, (LifecycleOwner) fragment, contract, callback));
    }
}
