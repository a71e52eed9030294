package unnamed;

import android.database.Cursor;
import android.net.Uri;

/**
 * Source of cursors for content URIs.
 */
public interface CursorProvider {

    /**
     * Runs a query against the given URI.
     *
     * @param uri           The URI to query
     * @param projection    The columns to return
     * @param selectionArgs The selection arguments
     * @return The resulting <code>Cursor</code>
     */
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    /**
     * Closes any resources associated with this provider.
     */
    void close();
}
