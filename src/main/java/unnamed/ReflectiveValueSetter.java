/*
 * Fills a SettingsSession's message with values from a method called through reflection, and mode
 * picks how. Mode 0 stores the first non-null Long the method returns in a static cache shared by
 * every instance, then writes it as the start time. Any other mode resets identifier, timestamp
 * and signature, calls the method, and writes the first three entries of its array result. Every
 * write happens while holding the session's lock, and each setter follows an ensureMutable call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveValueSetter extends AbstractAdFetcher
{
    /**
     * Shared by all instances and null until a call returns a non-null Long; after that,
     * reflection is skipped. volatile lets the unlocked first check see a value stored by another
     * thread.
     */
    public static volatile Long cachedValue;
    public static final Object lock;
    public final int mode;
    
    public ReflectiveValueSetter(final String className, final String methodName, final SettingsSession settingsSession, final SettingsRequest settingsRequest, final FetcherConfig fetcherConfig, final int mode) {
        super(className, methodName, settingsSession, settingsRequest, fetcherConfig);
        this.mode = mode;
    }

    // Reads the value once through reflection and stores it on the session.
    private void applyCachedValue(final Method method, final SettingsSession settingsSession) {
        try {
            // Double-checked: the second test under the lock stops two threads from both invoking
            // the method. A null result throws and leaves the cache null, so the next call tries
            // again.
            if (ReflectiveValueSetter.cachedValue == null) {
                final Object lock = ReflectiveValueSetter.lock;
                synchronized (lock) {
                    if (ReflectiveValueSetter.cachedValue == null) {
                        final Long invoke = (Long) method.invoke("", (Object[]) null);
                        if (invoke == null) {
                            throw null;
                        }
                        ReflectiveValueSetter.cachedValue = invoke;
                    }
                }
            }
            // Locking the session keeps this write from interleaving with other writers that lock
            // the same session.
            synchronized (settingsSession) {
                if (ReflectiveValueSetter.cachedValue != null) {
                    final long longValue = ReflectiveValueSetter.cachedValue;
                    settingsSession.ensureMutable();
                    ((SettingsWriter) settingsSession.message).setStartTime(longValue);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    @Override
    public final void populate(final Method method, final SettingsSession settingsSession) throws IllegalAccessException, InvocationTargetException {
        switch (this.mode) {
            case 0: {
                applyCachedValue(method, settingsSession);
                return;
            }
            default: {
                // Resetting first means that if the call below throws, the three fields hold these
                // reset values rather than older ones.
                synchronized (settingsSession) {
                    settingsSession.ensureMutable();
                    ((SettingsWriter) settingsSession.message).setIdentifier("");
                    settingsSession.ensureMutable();
                    ((SettingsWriter) settingsSession.message).setTimestamp(0L);
                    settingsSession.ensureMutable();
                    ((SettingsWriter) settingsSession.message).setSignature("");
                }
                // The method runs outside the session lock, so other holders of the lock can
                // proceed meanwhile. A null result fails at getClass, before the lock is taken
                // again.
                final Object[] array = (Object[]) method.invoke("", (Object[]) null);
                array.getClass();
                synchronized (settingsSession) {
                    // The result must hold a String, a Long and a String as its first three
                    // entries. A shorter array or a wrong type fails here, leaving the fields
                    // written so far.
                    final String identifier = (String) array[0];
                    settingsSession.ensureMutable();
                    ((SettingsWriter) settingsSession.message).setIdentifier(identifier);
                    final long timestamp = (Long) array[1];
                    settingsSession.ensureMutable();
                    ((SettingsWriter) settingsSession.message).setTimestamp(timestamp);
                    final String signature = (String) array[2];
                    settingsSession.ensureMutable();
                    ((SettingsWriter) settingsSession.message).setSignature(signature);
                }
                return;
            }
        }
    }
    
    static {
        lock = new Object();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
