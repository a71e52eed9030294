/*
 * Point-array node whose transformPoints maps one stored x, y pair through an Android Matrix in
 * place.
 */
package unnamed;

import android.graphics.Matrix;

public final
class MatrixPathNode extends PointArrayNode
{

    public MatrixPathNode(
            float[] pointArray)
    {
        super(pointArray);
    }

    /**
     * Maps the pair at i and i + 1 with matrix.holder, using matrix.delegate as a two-float
     * scratch array. The result is then written back with x from the high and y from the low 32
     * bits of the packed value.
     */
    public final void
    transformPoints(MatrixPointMapper matrix, int i)
    {

        float[] fArr = this.points;
        float f = fArr[i];
        float f2 = fArr[i + 1];

        float[] fArr2
                = (float[])matrix.delegate;

        fArr2[0] = f;
        fArr2[1] = f2;

        ((Matrix)matrix.holder
        ).mapPoints(fArr2);

        long packed = OffsetPacking.pack(fArr2[0],
                fArr2[1]);

        fArr[i] = Float.intBitsToFloat(
                (int)(packed >> 32));
        fArr[i + 1] = Float.intBitsToFloat(
                (int)(packed & 0xffffffffL));
    }
}
