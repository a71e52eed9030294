/*
 * Holds a flat float array of x,y pairs and maps one pair at a time through the Matrix held by a
 * PathPointMapper, writing the result back in place.
 */
package unnamed;

import android.graphics.Matrix;

public final class MatrixTransformedFloats extends PathDataBase {
    public MatrixTransformedFloats(float[] values) {
        super(values);
    }

    /**
     * index must point at an x with its y at index + 1, and pointBuffer must hold at least two
     * floats.
     */
    public final void transformPoint(PathPointMapper holder, int index) {
        float x = this.values[index];
        int nextIndex = index + 1;
        float y = this.values[nextIndex];
        float[] buffer = (float[])holder.pointBuffer;
        buffer[0] = x;
        buffer[1] = y;
        ((Matrix)holder.matrix).mapPoints(buffer);
        // The high 32 bits of the packed long go back to index and the low 32 bits to index + 1.
        long packed = tr2.a(buffer[0], buffer[1]);
        this.values[index] = Float.intBitsToFloat(((int)(packed >> 0x20)));
        this.values[nextIndex] = Float.intBitsToFloat(((int)(packed & 0xFFFFFFFFL)));
    }
}
