/*
 * LayoutBase subtype with no members that passes its four constructor values unchanged to the
 * base.
 */
package unnamed;

public final class PackedRecord extends LayoutBase {

    public PackedRecord(int layoutBufferType, int accumulatedWidth, int itemCount, byte metadata) {
        super(layoutBufferType, accumulatedWidth, itemCount, metadata);
    }
}
