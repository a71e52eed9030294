/*
 * Opens a URI as a LoadedResource that holds a content type and a stream. Which of two modes runs
 * is fixed by the constructor used. Data mode parses a data URI by hand into a mime type, a base64
 * flag and a payload, decodes it in memory, and turns each malformed or empty case into
 * IllegalStateException. Network mode connects with HttpURLConnection, rejects responses outside
 * 2xx, and returns the body stream with the Content-Type cut before its parameters.
 * supportedSchemes reports the schemes that the mode handles.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

// Mode 0 decodes "data:" URIs, mode 1 fetches http(s) resources.
public final class UriFetcher
extends SchemeHandler {
    public final int mode;

    public UriFetcher(Base64Codec base64Codec, FetchOptions fetchOptions) {
        super();
        this.mode = 0;
    }

    public UriFetcher() {
        super();
        this.mode = 1;
    }

    @Override
    public final LoadedResource open(String uri) {
        switch (this.mode) {
            case 0: {
                if (!uri.startsWith("data:")) {
                    throw new IllegalStateException("Invalid data-uri: ".concat(uri));
                }
                // Drops the five-character "data:" prefix; for example, "data:text/plain,hi"
                // leaves "text/plain,hi".
                String rest = uri.substring(5);
                // 44 is the char code of ','; the header before it and the payload after it are
                // parsed separately.
                int commaIndex = rest.indexOf(44);
                byte[] bytes = null;
                DataUri dataUri;
                // Without a comma there is no payload separator, so dataUri stays null and the
                // check below throws Invalid data-uri.
                if (commaIndex < 0) {
                    dataUri = null;
                } else {
                    String mimeType;
                    boolean base64;
                    // A comma right after "data:" means an empty header: no mime type and not
                    // base64.
                    if (commaIndex > 0) {
                        String[] parts = rest.substring(0, commaIndex).split(";");
                        int length = parts.length;
                        // A header of only separators, such as ";", splits into zero parts because
                        // split drops trailing empty strings, so it also gives no type and no
                        // base64.
                        if (length > 0) {
                            // With several parts, the first is the type only if it contains '/'
                            // (char 47), and base64 holds only if the last part is exactly
                            // "base64"; "text/plain;charset=utf-8;base64" gives text/plain with
                            // base64 true, and middle parts are ignored.
                            if (length != 1) {
                                mimeType = parts[0].indexOf(47) > -1 ? parts[0] : null;
                                base64 = "base64".equals(parts[length - 1]);
                            } else {
                                mimeType = parts[0];
                                // A lone "base64" sets the flag with no type; any other lone part
                                // counts as a type only if it contains '/', so "plain" gives a
                                // null type.
                                if ("base64".equals(mimeType)) {
                                    mimeType = null;
                                    base64 = true;
                                } else {
                                    if (mimeType.indexOf(47) <= -1) {
                                        mimeType = null;
                                    }
                                    base64 = false;
                                }
                            }
                        } else {
                            mimeType = null;
                            base64 = false;
                        }
                    } else {
                        mimeType = null;
                        base64 = false;
                    }
                    String data;
                    // Newlines are removed from the payload, and an empty result becomes null; for
                    // example, "data:text/plain," has no data and later fails as Decoding data-uri
                    // failed.
                    if (commaIndex >= rest.length()
                            || (data = rest.substring(commaIndex + 1, rest.length()).replaceAll("\n", "")).length() == 0) {
                        data = null;
                    }
                    dataUri = new DataUri(mimeType, data, base64);
                }
                if (dataUri == null) {
                    throw new IllegalStateException("Invalid data-uri: ".concat(uri));
                }
                try {
                    String data = dataUri.data;
                    // Null or empty data leaves bytes null, which the check below turns into
                    // Decoding data-uri failed.
                    if (!TextUtils.isEmpty(data)) {
                        if (dataUri.base64) {
                            // Flag 0 is Base64.DEFAULT; invalid base64 throws
                            // IllegalArgumentException, which the catch wraps as Cannot decode
                            // data-uri.
                            bytes = Base64.decode(data.getBytes("UTF-8"), 0);
                        } else {
                            bytes = data.getBytes("UTF-8");
                        }
                    }
                } catch (Throwable throwable) {
                    throw new IllegalStateException("Cannot decode data-uri: ".concat(uri), throwable);
                }
                if (bytes == null) {
                    throw new IllegalStateException("Decoding data-uri failed: ".concat(uri));
                }
                String mimeType = dataUri.mimeType;
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                return new LoadedResource(7, mimeType, stream);
            }
            default:
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(uri).openConnection();
                    httpURLConnection.connect();
                    int responseCode = httpURLConnection.getResponseCode();
                    // Only 2xx codes pass; for example, 304 or 404 throws an IOException that the
                    // catch below rewraps as IllegalStateException.
                    if (responseCode < 200 || responseCode >= 300) {
                        throw new IOException("Bad response code: " + responseCode + ", url: " + uri);
                    }
                    String contentType = httpURLConnection.getHeaderField("Content-Type");
                    if (contentType != null) {
                        // 59 is the char code of ';'; the parameters are cut without trimming, so
                        // "text/html; charset=utf-8" becomes "text/html".
                        int separatorIndex = contentType.indexOf(59);
                        if (separatorIndex > -1) {
                            contentType = contentType.substring(0, separatorIndex);
                        }
                    } else {
                        contentType = null;
                    }
                    // The body is not read here; the caller reads the returned stream and is
                    // responsible for closing it.
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(httpURLConnection.getInputStream());
                    return new LoadedResource(7, contentType, bufferedInputStream);
                }
                catch (IOException iOException) {
                    // Covers a malformed URL, connect failures and bad response codes alike, since
                    // all of them arrive as IOException.
                    throw new IllegalStateException(vc2.o("Exception obtaining network resource: ", uri), iOException);
                }
        }
    }

    @Override
    public final Collection supportedSchemes() {
        // Data mode claims only "data"; network mode claims both "http" and "https".
        if (this.mode == 0) {
            return Collections.singleton("data");
        }
        return Arrays.asList("http", "https");
    }

}
