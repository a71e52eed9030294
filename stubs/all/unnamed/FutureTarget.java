// Stand-in for FutureTarget (library class under an invented name; part 6 draft)
package unnamed;

public class FutureTarget {
    public Object complete(Response a0) {
        throw new UnsupportedOperationException("FutureTarget.complete");
    }

    public Object completeExceptionally(Throwable a0) {
        throw new UnsupportedOperationException("FutureTarget.completeExceptionally");
    }
}
