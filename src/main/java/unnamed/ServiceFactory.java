/*
 * Supplies one kind of object per instance, chosen by kind and always built from provider.value at
 * call time. get() forwards to create(). Kinds 0–3 and 6 build a new wrapper or service object on
 * every call, while kinds 4 and 7 return Android objects read from a Context. Kind 5 reuses the
 * executor when it is already listening and otherwise wraps it. Any kind outside 0–6 takes the
 * display-metrics branch.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements unnamed.Provider3 {
    public final int kind;
    /**
     * The holder is read on every create() call, so a value set after construction is the one
     * used.
     */
    public final unnamed.NullableHolder provider;

    public ServiceFactory(unnamed.NullableHolder provider1, int i) {
        this.kind = i;
        this.provider = provider1;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final Object create() {
        switch (this.kind) {
            case 0:
                {
                    unnamed.BinderServiceProxy binder = (unnamed.BinderServiceProxy) this.provider.value;
                    return new unnamed.ServiceHolder(17, binder);
                }
            case 1:
                {
                    unnamed.CoreService core = (unnamed.CoreService) this.provider.value;
                    return new unnamed.ServiceAdapter(18, core);
                }
            case 2:
                {
                    unnamed.ConfigService config = (unnamed.ConfigService) this.provider.value;
                    return new unnamed.RequestFactory(3, config);
                }
            case 3:
                {
                    unnamed.StorageService storage = (unnamed.StorageService) this.provider.value;
                    return new unnamed.EventPublisher(storage);
                }
            case 4:
                {
                    // Context.getDir creates the directory if it is missing, and mode 0 keeps it
                    // private to the app.
                    File dir = ((Context) this.provider.value).getDir("yqzdkcache", 0);
                    unnamed.SettingsScreenKt2.checkNotNullReturn(dir);
                    return dir;
                }
            case 5:
                {
                    ExecutorService executor = (ExecutorService) this.provider.value;
                    // A ListeningExecutor is returned as is. A scheduled executor gets the wrapper
                    // that keeps scheduling. Any other executor gets TaskExecutor.
                    return executor instanceof unnamed.ListeningExecutor ? (unnamed.ListeningExecutor) executor :
                            executor instanceof ScheduledExecutorService ? new unnamed.ScheduledListeningExecutor((ScheduledExecutorService) executor) : new unnamed.TaskExecutor(executor);
                }
            case 6:
                {
                    ExecutorService executor = (ExecutorService) this.provider.value;
                    return new unnamed.ExecutorWrapper(executor);
                }
            default:
                {
                    // The default branch covers kind 7 and any other unmatched kind, returning the
                    // resource display metrics after a non-null check.
                    DisplayMetrics displayMetrics = ((Context) this.provider.value).getResources().getDisplayMetrics();
                    unnamed.SettingsScreenKt2.checkNotNullReturn(displayMetrics);
                    return displayMetrics;
                }
        }
    }
}
