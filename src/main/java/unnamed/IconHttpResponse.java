/*
 * Holds one HTTP-style response for an icon: an int status code, an optional location string and
 * an optional byte body. equals, hashCode and toString all derive from these three values, with
 * null treated as a distinct value for location and bytes.
 */
package unnamed;

import java.util.Arrays;

public final class IconHttpResponse {
    public final int code;
    public final String location;
    /**
     * May be null; hashCode then contributes 0 for it, and toString prints null.
     */
    public final byte[] bytes;

    public IconHttpResponse(int code, String location, byte[] bytes) {
        this.code = code;
        this.location = location;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof IconHttpResponse)) {
            return false;
        }
        IconHttpResponse iconhttpresponse = (IconHttpResponse) that;
        if (this.code != iconhttpresponse.code) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.location, iconhttpresponse.location)) {
            return false;
        }
        if (!RuntimeSupport.areEqual(this.bytes, iconhttpresponse.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor 31. For example, code 200 with null location and null bytes hashes
        // to (200 * 31 + 0) * 31 + 0 = 192200.
        int i2 = ((this.code * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31;
        int i = this.bytes != null ? Arrays.hashCode(this.bytes) : 0;
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Bytes are printed element by element through Arrays.toString, so a large body yields a
        // long string.
        return "IconHttpResponse(code=" + this.code + ", location=" + this.location + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
