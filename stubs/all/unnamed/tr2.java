// Stand-in for Compose's Offset packing under the minified name tr2: a(x, y) packs two floats into one long, x in the high half.
package unnamed;

public final class tr2 {
    private tr2() {
    }

    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
