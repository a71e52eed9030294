/*
 * Declares one accessor that supplies a Guava ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureSupplier {
   ListenableFuture getFuture();
}
