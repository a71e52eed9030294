package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.RectF;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import unnamed.Styleable;

/**
 * Swipe settings parsed from an OnSwipe attribute set. The anchor (h, g) and drag vector (k, l)
 * come from rows of the static E and F tables. Those tables are shared by every instance, so
 * c(boolean) changes them for all instances at once.
 */
public final class c {
    // Anchor position (x, y) for each touch anchor side value.
    public static final float[][] E = {{0.5F, 0.0F}, {0.0F, 0.5F}, {1.0F, 0.5F}, {0.5F, 1.0F}, {0.5F, 0.5F},
            {0.0F, 0.5F}, {1.0F, 0.5F}};
    // Drag vector (x, y) for each drag direction value.
    public static final float[][] F = {{0.0F, -1.0F}, {0.0F, 1.0F}, {-1.0F, 0.0F}, {1.0F, 0.0F}, {-1.0F, 0.0F},
            {1.0F, 0.0F}};
    public float p;
    public float q;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public float g;
    public float h;
    public int i;
    public boolean j;
    public float k;
    public float l;
    public boolean m;
    public final float[] n;
    public final int[] o;
    public float s;
    public float t;
    public boolean u;
    public float v;
    public int w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public int C;
    public int D;
    public final MotionLayout r;

    /**
     * Defaults are set before parsing because each read passes the current field as its fallback.
     * Any attribute missing from the XML keeps the value set here.
     */
    public c(Context context, MotionLayout motionLayout, XmlResourceParser xmlParser) {
        a = 0;
        b = 0;
        c = 0;
        d = -1;
        e = -1;
        f = -1;
        g = 0.5F;
        h = 0.5F;
        this.i = -1;
        j = false;
        k = 0.0F;
        l = 1.0F;
        m = false;
        n = new float[2];
        o = new int[2];
        s = 4.0F;
        t = 1.2F;
        u = true;
        v = 1.0F;
        w = 0;
        x = 10.0F;
        y = 10.0F;
        z = 1.0F;
        A = Float.NaN;
        B = Float.NaN;
        C = 0;
        D = 0;
        this.r = motionLayout;
        TypedArray ta = context.obtainStyledAttributes(Xml.asAttributeSet(xmlParser), Styleable.OnSwipe);
        int count = ta.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = ta.getIndex(i);
            if (attr == Styleable.OnSwipe_touchAnchorId) {
                d = ta.getResourceId(attr, d);
            } else if (attr == Styleable.OnSwipe_touchAnchorSide) {
                // The side value indexes E without a range check, so a value outside 0..6 throws.
                // Column 0 goes to h and column 1 to g. For example, side 3 gives h = 0.5 and g =
                // 1.0.
                int side = a = ta.getInt(attr, a);
                float[] pos = E[side];
                h = pos[0];
                g = pos[1];
            } else if (attr == Styleable.OnSwipe_dragDirection) {
                int dir = ta.getInt(attr, b);
                b = dir;
                // Directions 0..5 have a row in F. Any larger value leaves both components NaN and
                // sets j, and toString then reports "rotation".
                if (dir < 6) {
                    float[] dirVec = F[dir];
                    k = dirVec[0];
                    l = dirVec[1];
                } else {
                    l = Float.NaN;
                    k = Float.NaN;
                    j = true;
                }
            } else if (attr == Styleable.OnSwipe_maxVelocity) {
                s = ta.getFloat(attr, s);
            } else if (attr == Styleable.OnSwipe_maxAcceleration) {
                t = ta.getFloat(attr, t);
            } else if (attr == Styleable.OnSwipe_moveWhenScrollAtTop) {
                u = ta.getBoolean(attr, u);
            } else if (attr == Styleable.OnSwipe_dragScale) {
                v = ta.getFloat(attr, v);
            } else if (attr == Styleable.OnSwipe_dragThreshold) {
                x = ta.getFloat(attr, x);
            } else if (attr == Styleable.OnSwipe_touchRegionId) {
                e = ta.getResourceId(attr, e);
            } else if (attr == Styleable.OnSwipe_onTouchUp) {
                c = ta.getInt(attr, c);
            } else if (attr == Styleable.OnSwipe_nestedScrollFlags) {
                w = ta.getInteger(attr, 0);
            } else if (attr == Styleable.OnSwipe_limitBoundsTo) {
                f = ta.getResourceId(attr, 0);
            } else if (attr == Styleable.OnSwipe_rotationCenterId) {
                this.i = ta.getResourceId(attr, this.i);
            } else if (attr == Styleable.OnSwipe_springDamping) {
                y = ta.getFloat(attr, y);
            } else if (attr == Styleable.OnSwipe_springMass) {
                z = ta.getFloat(attr, z);
            } else if (attr == Styleable.OnSwipe_springStiffness) {
                A = ta.getFloat(attr, A);
            } else if (attr == Styleable.OnSwipe_springStopThreshold) {
                B = ta.getFloat(attr, B);
            } else if (attr == Styleable.OnSwipe_springBoundary) {
                C = ta.getInt(attr, C);
            } else if (attr == Styleable.OnSwipe_autoCompleteMode) {
                D = ta.getInt(attr, D);
            }
        }
        // The TypedArray is released here and must not be read after this point.
        ta.recycle();
    }

    // Bounds of the limitBoundsTo view, or null when it is unset or missing.
    public final RectF a(ViewGroup parent, RectF rect) {
        // The caller's rect is filled and returned as the same object, so each hit overwrites the
        // caller's previous contents.
        int limitBoundsTo = this.f;
        if (limitBoundsTo != -1) {
            View anchorView = parent.findViewById(limitBoundsTo);
            if (anchorView != null) {
                rect.set(anchorView.getLeft(), anchorView.getTop(), anchorView.getRight(), anchorView.getBottom());
                return rect;
            }
        }
        return null;
    }

    // Bounds of the touch region view, or null when it is unset or missing.
    public final RectF b(ViewGroup parent, RectF rect) {
        int touchRegionId = this.e;
        if (touchRegionId != -1) {
            View touchRegion = parent.findViewById(touchRegionId);
            if (touchRegion != null) {
                rect.set(touchRegion.getLeft(), touchRegion.getTop(), touchRegion.getRight(), touchRegion.getBottom());
                return rect;
            }
        }
        return null;
    }

    // Remaps the start/end entries for the layout direction and reapplies anchor and drag vector.
    public final void c(boolean rtl) {
        // Rows 4 and 5 of F and rows 5 and 6 of E become references to other rows, not copies.
        // With rtl, F[4] takes F[3] = (1, 0) and E[5] takes E[2] = (1, 0.5).
        float[][] anchorPos = E;
        float[][] dragDir = F;
        if (rtl) {
            dragDir[4] = dragDir[3];
            dragDir[5] = dragDir[2];
            anchorPos[5] = anchorPos[2];
            anchorPos[6] = anchorPos[1];
        } else {
            dragDir[4] = dragDir[2];
            dragDir[5] = dragDir[3];
            anchorPos[5] = anchorPos[1];
            anchorPos[6] = anchorPos[2];
        }
        // The anchor and vector are reapplied because the row behind a start/end value may have
        // just been swapped.
        float[] pos = anchorPos[a];
        h = pos[0];
        g = pos[1];

        int direction = this.b;
        // Directions of 6 or more have no row in F, so they keep their NaN vector.
        if (direction >= 6) {
            return;
        }
        float[] dir = dragDir[direction];
        k = dir[0];
        l = dir[1];
    }

    @Override
    public final String toString() {
        // A NaN component means the direction is 6 or more and has no drag vector.
        if (Float.isNaN(k)) {
            return "rotation";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(k);
        sb.append(" , ");
        sb.append(l);
        return sb.toString();
    }
}
