/*
 * Transform that ignores its input and rethrows the stored throwable unchanged; the erased generic
 * cast lets checked exceptions escape undeclared.
 */
package unnamed;

public final class ThrowingResult implements Transform {
    public final Throwable throwable;

    public ThrowingResult(Throwable th) {
        this.throwable = th;
    }

    @Override
    public Object transform(Object obj, SuspendCallback continuation) {
        throw rethrow(throwable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
