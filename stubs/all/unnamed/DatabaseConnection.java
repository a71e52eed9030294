// Stand-in for androidx.sqlite.SQLiteConnection (invented name DatabaseConnection): see n66. Some
// migrations receive the same object as the database itself (query, update).
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

public interface DatabaseConnection {
    SQLiteStatement2 prepare(String sql);

    v66 m0(String sql);

    Cursor query(String sql);

    int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);
}
