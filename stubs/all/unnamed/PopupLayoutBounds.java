// Stand-in for Compose's IntRect under the invented name PopupLayoutBounds: left a, top b, right c, bottom d; d() is the width.
package unnamed;

public class PopupLayoutBounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public PopupLayoutBounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int d() {
        return c - a;
    }
}
