// Stand-in for ResolvableFutureBase (library class under an invented name; part 6 draft)
package unnamed;

public class ResolvableFutureBase {
    public static Object ATOMIC_HELPER;

    public static Object NULL_VALUE;

    public static void complete(DelegateFuture a0) {
    }

    public boolean isDone() {
        throw new UnsupportedOperationException("ResolvableFutureBase.isDone");
    }
}
