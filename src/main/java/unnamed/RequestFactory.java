/*
 * Bundles the context, executor, repository, cache, scheduler, settings and listener that request
 * code shares. It also offers two static helpers that build a SerializedMessage carrying a kind.
 * The fields typed Object hold different types depending on which constructor ran, so mode tells a
 * reader how to cast them.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

// Holds shared dependencies; mode records which constructor built the instance.
public final class RequestFactory {
    public final Context context;
    public final Object repository;
    public final Object cache;
    public final Scheduler config;
    public final ExecutorService executor;
    public final Object settings;
    public final Object listener;

    public final int mode;

    public RequestFactory(Context context, ExecutorService executor, DependencyProvider provider,
                          DataRepository repository, Scheduler config, ResultListener listener) {
        // In mode 1, cache and settings come from the provider; settings stores the holder's value
        // read once here, not the holder itself.
        this.mode = 1;
        this.context = context;
        this.executor = executor;
        this.repository = repository;
        this.config = config;
        this.listener = listener;
        this.cache = provider.getCache();
        this.settings = provider.getSettingsHolder().getValue();
    }

    public RequestFactory(Context context, Callback repository, CacheStore cache, Scheduler config, ExecutorService executor, SettingsHolder settings, ListenerRef listener) {
        // In mode 0, every dependency is passed in directly, and settings stores the
        // SettingsHolder object.
        this.mode = 0;
        this.context = context;
        this.repository = repository;
        this.cache = cache;
        this.config = config;
        this.executor = executor;
        this.settings = settings;
        this.listener = listener;
    }

    public static SerializedMessage buildRequest(int i) {
        // Both builders work the same way: a fresh builder is cleared, the kind is set directly on
        // its message, and the built message is returned.
        Lock lock = SerializedMessage.newBuilder();
        lock.clear();
        ((SerializedMessage) lock.message).setKind(i);
        return (SerializedMessage) lock.build();
    }

    public static SerializedMessage buildResponse(int i) {
        Lock lock = SerializedMessage.newBuilder();
        lock.clear();
        ((SerializedMessage) lock.message).setKind(i);
        return (SerializedMessage) lock.build();
    }
}
