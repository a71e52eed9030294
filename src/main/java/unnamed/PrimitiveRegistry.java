/*
 * Both registration methods are synchronized, so two writers cannot both copy the same snapshot
 * and lose each other's additions. Readers take the current snapshot from the atomic reference
 * without locking and see either the old or the new whole snapshot.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current registry snapshot and swaps in a rebuilt one on each registration.
 */
public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    public final AtomicReference<RegistrySnapshot> state;

    public PrimitiveRegistry() {
        // Starts from a snapshot built out of a fresh builder.
        state = new AtomicReference<>(new RegistrySnapshot(new RegistryBuilder(1)));
    }

    public final synchronized void registerKeyManager(KeyManagerEntry manager) throws GeneralSecurityException {
        AtomicReference<RegistrySnapshot> local = state;
        RegistrySnapshot prev = local.get();
        RegistryBuilder carrier = new RegistryBuilder(prev);
        // If addKeyManager throws, state keeps the previous snapshot, because the new one is
        // published only afterwards.
        carrier.addKeyManager(manager);
        RegistrySnapshot result = new RegistrySnapshot(carrier);
        local.set(result);
    }

    public final synchronized void registerPrimitiveWrapper(WrapperEntry wrapper) throws GeneralSecurityException {
        AtomicReference<RegistrySnapshot> ref = state;
        RegistrySnapshot current = ref.get();
        RegistryBuilder team = new RegistryBuilder(current);
        HashMap<Class<?>, WrapperEntry> store = (HashMap<Class<?>, WrapperEntry>) team.wrappers;
        Class<?> key = wrapper.getInputClass();
        // Registering the same input class again is allowed only with a wrapper equal in both
        // directions. The existing entry is then kept and a new snapshot is still published. A
        // non-equal wrapper throws before set is reached, so the state stays unchanged.
        if (store.containsKey(key)) {
            WrapperEntry existing = store.get(key);
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type".concat(key.toString()));
            }
        } else {
            store.put(key, wrapper);
        }
        RegistrySnapshot credential = new RegistrySnapshot(team);
        ref.set(credential);
    }
}
