/*
 * Places one placeable when invoked with an mf5 scope. The node's alignment computes the position
 * from the packed placeable size, $animatedWidth and left-to-right direction, and the call returns
 * kn7.a.
 */
package unnamed;

public final class ItemDrawAction extends ps3 implements a13 {
    public final bn this$0;
    public final nf5 $placeable;
    public final long $animatedWidth;

    public ItemDrawAction(bn node, nf5 placeable, long animatedSize) {
        super(1);
        this.this$0 = node;
        this.$placeable = placeable;
        this.$animatedWidth = animatedSize;
    }

    @Override
    public final Object g(Object o) {
        mf5 scope = (mf5) o;
        ua0 alignment = this.this$0.U.b;
        nf5 placeable = this.$placeable;
        int width = placeable.x;
        // width in the high 32 bits, height in the low 32 bits
        mf5.h(scope, placeable, alignment.a(placeable.y & 0xffffffffL | (long) width << 32, this.$animatedWidth, bt3.Ltr));
        return kn7.a;
    }
}
