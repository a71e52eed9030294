/*
 * Extends ProviderBase with one method that returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureProvider extends ProviderBase {

    public abstract ListenableFuture getFuture();
}
