// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name c07): what a migration step
// receives. The concrete database is SupportSQLiteDatabase.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

public interface c07 {
    /** execSQL(sql). */
    void m(String sql);

    /** beginTransaction(). */
    void i();

    /** setTransactionSuccessful(). */
    void E();

    /** endTransaction(). */
    void Q();

    /** query(sql). */
    Cursor N(String sql);

    /** insert(table, conflictAlgorithm, values). */
    long P(String table, int conflictAlgorithm, ContentValues values);

    /** update(table, conflictAlgorithm, values, whereClause, whereArgs). */
    int H(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);
}
