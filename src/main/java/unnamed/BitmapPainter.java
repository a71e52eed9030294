/*
 * Draws a fixed-size region of a bitmap image, taken from its top-left corner, into whatever size
 * the draw scope reports. The constructor checks the packed source size against the bitmap and
 * copies it into the destination size. a() and b() store the alpha and colour filter. f() later
 * hands those to ComposeGroupWriter.drawBitmapImage along with the rounded draw size. equals,
 * hashCode and toString cover the image, the zero offset, the source size and the filter quality.
 */
package unnamed;

public final class BitmapPainter extends n65 {
    public final uh image;
    /**
     * Packed size, with the width in the high 32 bits and the height in the low 32 bits, as the
     * constructor unpacks it.
     */
    public final long srcSize;
    public final long dstSize;
    /**
     * Starts at 1, which toString shows as "Low".
     */
    public int filterQuality;
    public float alpha;
    public sb0 colorFilter;

    public BitmapPainter(uh image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // the source offset is always zero
        if (((int) 0L) < 0 || ((int) 0L) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 4294967295L)) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final void a(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void b(sb0 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long e() {
        return mr0.x0(this.dstSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter painter = (BitmapPainter) other;
        // Alpha and the colour filter take no part in equality, matching hashCode.
        return an3.g(this.image, painter.image) && xk3.b(0L, 0L) && fl3.a(this.srcSize, painter.srcSize) && this.filterQuality == painter.filterQuality;
    }

    @Override
    public final void f(t72 drawScope) {
        // Each half of the scope's packed float size is rounded to an int and repacked, so a 100.6
        // by 50.4 scope becomes 101 by 50.
        long drawSize = (long) Math.round(Float.intBitsToFloat((int) (drawScope.j() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (drawScope.j() & 0xffffffffL))) & 0xffffffffL;
        ComposeGroupWriter.drawBitmapImage(drawScope, this.image, this.srcSize, drawSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final int hashCode() {
        return (((ComposerUtils.hashOf(0L) + (this.image.hashCode() * 31)) * 31) + ComposerUtils.hashOf(this.srcSize)) * 31 + this.filterQuality;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) xk3.e(0L));
        sb.append(", srcSize=");
        sb.append((Object) fl3.b(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
