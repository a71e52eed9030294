// Stand-in for Room's DBUtil.performBlocking (minified fj7.i): runs block on the database's connection, in a transaction
// when inTransaction is set (t46.performBlocking).
package unnamed;

public class fj7 {
    public static Object i(t46 database, boolean readOnly, boolean inTransaction, Object block) {
        return database.performBlocking(readOnly, inTransaction, (kotlin.jvm.functions.Function1<Object, Object>) block);
    }
}
