/*
 * Reads the first column of the cursor's next row as a long and wraps it, together with the offset
 * fixed at construction, in a bf7.
 */
package unnamed;

import android.database.Cursor;

public final class CursorTimestampMapper implements s66 {

    public final long timeOffset;

    public CursorTimestampMapper(long j) {
        this.timeOffset = j;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // The cursor is moved before reading, so a fresh cursor that sits before its first row
        // yields the first row.
        cursor.moveToNext();
        return new bf7(cursor.getLong(0), this.timeOffset);
    }

}
