/*
 * Implements gx8 with an a(nv8) that writes nothing; its static initializer prepares two jyc
 * builders for the ID3 and SCTE-35 metadata MIME types, calling e with the type and then b.
 */
package unnamed;

public final class MetadataStreamFormats implements gx8 {
    static {
        jyc id3Builder = new jyc();
        id3Builder.e("application/id3");
        id3Builder.b();
        jyc scte35Builder = new jyc();
        scte35Builder.e("application/x-scte35");
        scte35Builder.b();
    }

    @Override
    public final void a(nv8 output) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MetadataStreamFormats.class == obj.getClass()) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
