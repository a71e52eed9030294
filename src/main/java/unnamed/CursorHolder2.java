/*
 * Mutable holder for one Cursor reference, which stays null until a caller assigns it.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder2 {
    public Cursor cursor;
}
