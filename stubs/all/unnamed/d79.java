// Stand-in for R8-merged statics (minified d79): d_2 = RectangleShape, a = kotlinx.coroutines.CancellationException(message, cause).
package unnamed;

public final class d79 {
    public static final CornerShape d_2 = CornerShape.RECTANGLE;

    private d79() {
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
