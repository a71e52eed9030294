// Stand-in for Compose's Offset packing under the invented name OffsetPacking: pack(x, y) packs two floats into one long, x in the high half.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return tr2.a(x, y);
    }
}
