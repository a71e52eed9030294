// Stand-in for R8-merged statics (minified d79): d_2 = RectangleShape, a = kotlinx.coroutines.CancellationException(message, cause),
// z = Room's DBUtil.getTotalChangedRows(connection).
package unnamed;

public final class d79 {
    public static final CornerShape d_2 = CornerShape.RECTANGLE;

    private d79() {
    }

    /** Room's getTotalChangedRows: the rows changed by the connection's last statement ("SELECT changes()"). */
    public static int z(n66 connection) {
        return RoomConnections.changes(connection);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
