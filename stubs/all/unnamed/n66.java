// Stand-in for androidx.sqlite.SQLiteConnection (minified name n66): a connection to the app's
// database. The concrete connection is SupportSQLiteDatabase (android.database.sqlite underneath).
package unnamed;

public interface n66 {
    /** prepare(sql). */
    v66 m0(String sql);
}
