// Stand-in for androidx.sqlite.SQLiteConnection (minified name h65, second namespace): see n66.
package unnamed;

public interface h65 {
    /** prepare(sql). */
    n65 z0(String sql);
}
