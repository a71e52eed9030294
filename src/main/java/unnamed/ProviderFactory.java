/*
 * Produces one object per call to get from a wrapped source, chosen by the kind fixed at
 * construction. Kinds 0-3 wrap the source in an operation or client handle, kind 4 returns a
 * private app directory, kinds 5 and 6 adapt an ExecutorService, and any other kind returns the
 * display metrics. The source value is cast to the type each kind expects, so kind and source must
 * match or get fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory implements ReadableMarker {
    public final int kind;
    public final Optional2 source;

    public ProviderFactory(Optional2 optional2, int j) {
        this.kind = j;
        this.source = optional2;
    }

    @Override
    public final Object get() {
        int index = this.kind;
        Optional2 optional2 = this.source;
        switch (index) {
            case 0:
                return new ProxyOperation(14, (RemoteServiceProxy) optional2.value);
            case 1:
                return new ConfigOperation(21, (ConfigSource) optional2.value);
            case 2:
                return new SignalOperation(3, (SignalSource) optional2.value);
            case 3:
                return new ClientHandle((ClientConfig) optional2.value);
            case 4:
                // getDir with mode 0 creates the directory when missing and keeps it private to
                // the app.
                File filesDir = ((Context) optional2.value).getDir("yqzdkcache", 0);
                ProviderChecks.checkNotNull(filesDir);
                return filesDir;
            case 5:
                ExecutorService executorService = (ExecutorService) optional2.value;
                // An executor that is already observable is returned as is; a scheduled one is
                // wrapped in ScheduledExecutorAdapter, and any other in ExecutorAdapter.
                if (executorService instanceof ObservableExecutorService) {
                    return (ObservableExecutorService) executorService;
                }
                if (executorService instanceof ScheduledExecutorService) {
                    return new ScheduledExecutorAdapter((ScheduledExecutorService) executorService);
                }
                return new ExecutorAdapter(executorService);
            case 6:
                ExecutorService executorService2 = (ExecutorService) optional2.value;
                return new ExecutorHandle(executorService2);
            default:
                DisplayMetrics displayMetrics = ((Context) optional2.value).getResources().getDisplayMetrics();
                ProviderChecks.checkNotNull(displayMetrics);
                return displayMetrics;
        }
    }
}
