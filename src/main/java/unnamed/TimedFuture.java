/*
 * Pairs a future with a completion callback and an expiry time computed at construction.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

public final class TimedFuture {

    public final ListenableFuture<?> future;

    public final CompletionCallback callback;

    public final long expiryTime;

    public TimedFuture(ListenableFuture<?> future, long duration, CompletionCallback callback) {
        this.future = future;
        this.callback = callback;
        // A null callback throws here, after the field has already been assigned.
        Objects.requireNonNull(callback);
        // Uses elapsed realtime in milliseconds. For example, duration 5000 at clock 1000 gives an
        // expiry of 6000.
        this.expiryTime = SystemClock.elapsedRealtime() + duration;
    }
}
