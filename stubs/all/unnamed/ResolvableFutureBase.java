// Stand-in for a class of the app or of a library that is not on the class path, under the invented name ResolvableFutureBase: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ResolvableFutureBase {
    public static Object ATOMIC_HELPER;

    public static Object NULL_VALUE;

    public static void complete(DelegateFuture a0) {
        throw new UnsupportedOperationException("ResolvableFutureBase.complete");
    }

    public boolean isDone() {
        throw new UnsupportedOperationException("ResolvableFutureBase.isDone");
    }
}
