/*
 * Defines file operations addressed by Uri: checking existence, resolving to a File, writing,
 * moving, deleting and looking up metadata, plus a provider name.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface UriFileAccessor {
    boolean exists(Uri uri) throws cxc, nj8;

    File getFile(Uri uri) throws cxc, nj8;

    OutputStream openOutputStream(Uri uri) throws IOException;

    void move(Uri uri, Uri uri2) throws IOException;

    void delete(Uri uri) throws IOException;

    fxc getFileInfo(Uri uri);

    String getProviderName();
}
