/*
 * Callback object whose kind selects its behaviour. For kind 0 and other values it completes a
 * FutureTarget from a call. Failures complete it exceptionally. Kind 0 hands on a successful
 * response's body or fails with ApiException, and other kinds complete with the whole response.
 * register instead builds a kind-2 instance and, from API 24, registers it as the default network
 * callback.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;

import java.util.concurrent.CompletableFuture;

public final class NetworkAwaiter implements ResponseCallback {
    public final int kind;
    public Object target;

    public NetworkAwaiter(FutureTarget futureTarget, int i5) {
        this.kind = i5;
        this.target = futureTarget;
    }

    public static NetworkAwaiter register(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkAwaiter networkAwaiter = new NetworkAwaiter();
        // registerDefaultNetworkCallback exists from API 24, so older devices, or a missing
        // ConnectivityManager, get an unregistered instance.
        if (connectivityManager == null || Build.VERSION.SDK_INT < 24) {
            return networkAwaiter;
        }
        try {
            connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackAdapter(2, networkAwaiter));
            return networkAwaiter;
        } catch (RuntimeException unused) {
            synchronized (NetworkAwaiter.class) {
                networkAwaiter.target = null;
                return networkAwaiter;
            }
        }
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        switch (this.kind) {
            case 0:
                ((FutureTarget) this.target).completeExceptionally(th);
                break;
            default:
                ((FutureTarget) this.target).completeExceptionally(th);
                break;
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0:
                CompletableFuture futureTarget = (FutureTarget) this.target;
                if (response.meta.successful) {
                    futureTarget.complete(response.body);
                    break;
                } else {
                    futureTarget.completeExceptionally(new ApiException(response));
                    break;
                }
            default:
                ((FutureTarget) this.target).complete(response);
                break;
        }
    }

    public NetworkAwaiter() {
        // register uses this constructor: kind 2, with no target set.
        this.kind = 2;
    }
}
