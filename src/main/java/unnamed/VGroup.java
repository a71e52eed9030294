/*
 * Group node of a vector tree that draws its children under a cached transform matrix and an
 * optional path built from pathData. Method a rebuilds each cache only while matrixDirty or
 * pathDirty is set, then clears that flag. Children are attached through insertAt, which also
 * hands them childListener and updates singleColor and commonColor; these record whether every
 * brush seen so far is one and the same gq5 color.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends kl6 {
    public float[] matrix;
    public kf path;
    public ah2 listener;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public final ArrayList children = new ArrayList();
    /**
     * Starts true and can only be turned false by the tracking methods; nothing here sets it back
     * to true.
     */
    public boolean singleColor = true;
    /**
     * Initial and reset value is bt0.h; trackColor treats a commonColor of 16 as no color recorded
     * yet.
     */
    public long commonColor = bt0.h;
    public List pathData;
    public boolean pathDirty;
    public final g9 childListener;
    public String name;
    public float scaleX;
    public float scaleY;
    public boolean matrixDirty;

    /**
     * Both dirty flags start true, so the first call to a builds the matrix and, when pathData is
     * non-empty, the path.
     */
    public VGroup() {
        int i = fm6.a;
        this.pathData = py1.x;
        this.pathDirty = true;
        this.childListener = new g9(16, this);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void a(cr1 scope) {
        // The matrix is composed as a translation by translation plus pivot, a rotation, a scale,
        // then a translation back by minus the pivot, so rotating and scaling happen around the
        // pivot point; an existing array is reused after bn3.d.
        if (this.matrixDirty) {
            float[] fArr = this.matrix;
            if (fArr == null) {
                fArr = bn3.a();
                this.matrix = fArr;
            } else {
                bn3.d(fArr);
            }
            bn3.f(fArr, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float f = this.rotation;
            // Rotation and scale are applied only to arrays of at least 16 floats; a shorter array
            // keeps just the two translations.
            if (fArr.length >= 16) {
                // degrees to radians
                double d = f * 0.017453292519943295;
                float sin = (float) Math.sin(d);
                float cos = (float) Math.cos(d);
                float m0 = fArr[0];
                float m4 = fArr[4];
                float negSin = -sin;
                float m1 = fArr[1];
                float m5 = fArr[5];
                float m2 = fArr[2];
                float m6 = fArr[6];
                float m3 = fArr[3];
                float m7 = fArr[7];
                // Mixes the first two groups of four entries: at 90 degrees sin is 1 and cos is 0,
                // so the first group becomes the old second group and the second becomes the
                // negated old first group.
                fArr[0] = sin * m4 + cos * m0;
                fArr[1] = sin * m5 + cos * m1;
                fArr[2] = sin * m6 + cos * m2;
                fArr[3] = sin * m7 + cos * m3;
                fArr[4] = m4 * cos + m0 * negSin;
                fArr[5] = m5 * cos + m1 * negSin;
                fArr[6] = m6 * cos + m2 * negSin;
                fArr[7] = cos * m7 + negSin * m3;
            }
            float f3 = this.scaleX;
            float f4 = this.scaleY;
            if (fArr.length >= 16) {
                // scaleX multiplies the first group of four, scaleY the second, and the third is
                // multiplied by 1 and stays unchanged.
                fArr[0] = fArr[0] * f3;
                fArr[1] = fArr[1] * f3;
                fArr[2] = fArr[2] * f3;
                fArr[3] = fArr[3] * f3;
                fArr[4] = fArr[4] * f4;
                fArr[5] = fArr[5] * f4;
                fArr[6] = fArr[6] * f4;
                fArr[7] = fArr[7] * f4;
                fArr[8] = fArr[8] * 1.0f;
                fArr[9] = fArr[9] * 1.0f;
                fArr[10] = fArr[10] * 1.0f;
                fArr[11] = fArr[11] * 1.0f;
            }
            bn3.f(fArr, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.pathDirty) {
            // With empty pathData nothing is built, and no path is applied when drawing, even if
            // an older path object is still held.
            if (!this.pathData.isEmpty()) {
                kf path = this.path;
                if (path == null) {
                    path = of.a();
                    this.path = path;
                }
                hxa.e(this.pathData, path);
            }
            this.pathDirty = false;
        }
        ed9 context = scope.U();
        // The value from context.p() is handed to s.B in the finally block, so that step runs even
        // if applying the matrix or path, or a child's draw, throws.
        long previous = context.p();
        context.k().h();
        try {
            ed9 inner = (ed9) ((rr6) context.y).x;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                inner.k().k(fArr2);
            }
            kf path = this.path;
            if (!this.pathData.isEmpty() && path != null) {
                inner.k().m(path);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            // Children draw with the same scope, in list order, after this group's matrix and path
            // have been applied.
            for (int i = 0; i < size; i++) {
                ((kl6) arrayList.get(i)).a(scope);
            }
        } finally {
            s.B(context, previous);
        }
    }

    @Override
    public final ah2 b() {
        return this.listener;
    }

    @Override
    public final void d(g9 listener) {
        this.listener = listener;
    }

    /**
     * An index inside the list replaces the node there; any index at or past the end appends, so
     * insertAt(5, n) on a 2-element list puts n at index 2. Replacing a node does not undo the
     * color tracking of the node it removes.
     */
    public final void insertAt(int i, kl6 node) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, node);
        } else {
            arrayList.add(node);
        }
        trackNodeColor(node);
        // Gives the child this group's listener; c() is then called on this group.
        node.d(this.childListener);
        c();
    }

    public final void trackColor(long j) {
        // A color of 16 is ignored, and nothing is tracked once singleColor is false.
        if (!this.singleColor || j == 16) {
            return;
        }
        long j2 = this.commonColor;
        // The first real color seen becomes the common color.
        if (j2 == 16) {
            this.commonColor = j;
            return;
        }
        int i = fm6.a;
        // Two colors count as the same when bt0.h, bt0.g and bt0.e agree for both; any difference
        // ends single-color mode and resets commonColor.
        if (bt0.h(j2) == bt0.h(j) && bt0.g(j2) == bt0.g(j) && bt0.e(j2) == bt0.e(j)) {
            return;
        }
        this.singleColor = false;
        this.commonColor = bt0.h;
    }

    public final void trackNodeColor(kl6 node) {
        // Path nodes are checked on both brushes, b and g: a null brush is skipped, a gq5 brush
        // contributes its color, and any other brush type ends single-color mode.
        if (node instanceof qc4) {
            qc4 pathNode = (qc4) node;
            eg0 brush = pathNode.b;
            if (this.singleColor && brush != null) {
                if (brush instanceof gq5) {
                    trackColor(((gq5) brush).a);
                } else {
                    this.singleColor = false;
                    this.commonColor = bt0.h;
                }
            }
            eg0 brush2 = pathNode.g;
            if (!this.singleColor || brush2 == null) {
                return;
            }
            if (brush2 instanceof gq5) {
                trackColor(((gq5) brush2).a);
                return;
            } else {
                this.singleColor = false;
                this.commonColor = bt0.h;
                return;
            }
        }
        // A child group merges its commonColor only when it is itself single-color; otherwise this
        // group also loses single-color mode. Other node types leave the state unchanged.
        if (node instanceof VGroup) {
            VGroup vGroup = (VGroup) node;
            if (vGroup.singleColor && this.singleColor) {
                trackColor(vGroup.commonColor);
            } else {
                this.singleColor = false;
                this.commonColor = bt0.h;
            }
        }
    }

    @Override
    public final String toString() {
        // No separator follows the name, so the first child's tab comes straight after it; each
        // child's line ends with a newline.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            kl6 child = (kl6) arrayList.get(i);
            sb.append("\t");
            sb.append(child.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
