/*
 * Reads the attributes of an OnSwipe XML element into public fields, turning the anchor side and
 * drag direction indexes into coordinate pairs looked up in the static tables E and F. Methods a
 * and b turn the views named by two stored ids into rectangles. Method c rewrites the spare rows
 * of both tables for a mirrored or normal layout and then looks the current fields up again.
 * Because E and F are static and changed in place, every instance shares them, and a call to c
 * affects later lookups by all instances.
 */
package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.RectF;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import unnamed.StyleableIds;

public final class c {
    public final MotionLayout r;
    /**
     * Resource id from touchAnchorId; it stays -1 when the attribute is absent.
     */
    public int d = -1;
    public int a = 0;
    public float p;
    /**
     * Resource id from limitBoundsTo; a() returns null while it is -1.
     */
    public int f = -1;
    /**
     * Resource id from touchRegionId; b() returns null while it is -1.
     */
    public int e = -1;
    /**
     * g and h hold the second and first values of the E row chosen by the anchor side; both are
     * 0.5 until a side is read.
     */
    public float g = 0.5f;
    public float h = 0.5f;
    public int i = -1;
    public float k = 0.0f;
    /**
     * k and l are the first and second values of the F row chosen by b; both become NaN, with j
     * set, when b is 6 or more.
     */
    public float l = 1.0f;
    public boolean j = false;
    public int c = 0;
    public boolean m = false;
    public int w = 0;
    public final int[] o = new int[2];
    public final float[] n = new float[2];
    public float x = 10.0f;
    public float q;
    public float y = 10.0f;
    public float z = 1.0f;
    /**
     * A and B stay NaN unless springStiffness or springStopThreshold is given.
     */
    public float A = Float.NaN;
    public float B = Float.NaN;
    public int C = 0;
    public float s = 4.0f;
    public int b = 0;
    public float t = 1.2f;
    public float v = 1.0f;
    public int D = 0;
    public boolean u = true;
    /**
     * Pairs indexed by the anchor side; the first value goes to h and the second to g, so side 2
     * gives h = 1.0 and g = 0.5. Rows 5 and 6 are overwritten by c().
     */
    public static final float[][] E = {new float[]{0.5f, 0.0f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}, new float[]{0.5f, 1.0f}, new float[]{0.5f, 0.5f}, new float[]{0.0f, 0.5f}, new float[]{1.0f, 0.5f}};
    /**
     * Direction pairs indexed by b; with six rows, b must be below 6 to be looked up. Rows 4 and 5
     * are overwritten by c().
     */
    public static final float[][] F = {new float[]{0.0f, -1.0f}, new float[]{0.0f, 1.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}, new float[]{-1.0f, 0.0f}, new float[]{1.0f, 0.0f}};

    public c(Context context, MotionLayout motionLayout, XmlResourceParser xmlResourceParser) {
        this.r = motionLayout;
        // The index loop visits only the attributes present in the XML, so any field not named
        // there keeps its declared default.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableIds.OnSwipe);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == StyleableIds.OnSwipe_touchAnchorId) {
                this.d = obtainStyledAttributes.getResourceId(index, this.d);
            } else if (index == StyleableIds.OnSwipe_touchAnchorSide) {
                // The side value indexes E directly, so it must lie in 0..6 or the lookup throws
                // ArrayIndexOutOfBoundsException.
                int side = obtainStyledAttributes.getInt(index, this.a);
                this.a = side;
                float[][] anchors = E;
                this.h = anchors[side][0];
                this.g = anchors[side][1];
            } else if (index == StyleableIds.OnSwipe_dragDirection) {
                this.b = obtainStyledAttributes.getInt(index, this.b);
                // Example: b = 1 selects F[1], giving k = 0 and l = 1; b of 6 or more has no row,
                // so k and l become NaN and j is set, which toString reports as "rotation".
                if (this.b < 6) {
                    float[][] directions = F;
                    this.k = directions[this.b][0];
                    this.l = directions[this.b][1];
                } else {
                    this.l = Float.NaN;
                    this.k = Float.NaN;
                    this.j = true;
                }
            } else if (index == StyleableIds.OnSwipe_maxVelocity) {
                this.s = obtainStyledAttributes.getFloat(index, this.s);
            } else if (index == StyleableIds.OnSwipe_maxAcceleration) {
                this.t = obtainStyledAttributes.getFloat(index, this.t);
            } else if (index == StyleableIds.OnSwipe_moveWhenScrollAtTop) {
                this.u = obtainStyledAttributes.getBoolean(index, this.u);
            } else if (index == StyleableIds.OnSwipe_dragScale) {
                this.v = obtainStyledAttributes.getFloat(index, this.v);
            } else if (index == StyleableIds.OnSwipe_dragThreshold) {
                this.x = obtainStyledAttributes.getFloat(index, this.x);
            } else if (index == StyleableIds.OnSwipe_touchRegionId) {
                this.e = obtainStyledAttributes.getResourceId(index, this.e);
            } else if (index == StyleableIds.OnSwipe_onTouchUp) {
                this.c = obtainStyledAttributes.getInt(index, this.c);
            } else if (index == StyleableIds.OnSwipe_nestedScrollFlags) {
                // This read and the limitBoundsTo read below fall back to 0 rather than to the
                // field's current value.
                this.w = obtainStyledAttributes.getInteger(index, 0);
            } else if (index == StyleableIds.OnSwipe_limitBoundsTo) {
                this.f = obtainStyledAttributes.getResourceId(index, 0);
            } else if (index == StyleableIds.OnSwipe_rotationCenterId) {
                this.i = obtainStyledAttributes.getResourceId(index, this.i);
            } else if (index == StyleableIds.OnSwipe_springDamping) {
                this.y = obtainStyledAttributes.getFloat(index, this.y);
            } else if (index == StyleableIds.OnSwipe_springMass) {
                this.z = obtainStyledAttributes.getFloat(index, this.z);
            } else if (index == StyleableIds.OnSwipe_springStiffness) {
                this.A = obtainStyledAttributes.getFloat(index, this.A);
            } else if (index == StyleableIds.OnSwipe_springStopThreshold) {
                this.B = obtainStyledAttributes.getFloat(index, this.B);
            } else if (index == StyleableIds.OnSwipe_springBoundary) {
                this.C = obtainStyledAttributes.getInt(index, this.C);
            } else if (index == StyleableIds.OnSwipe_autoCompleteMode) {
                this.D = obtainStyledAttributes.getInt(index, this.D);
            }
        }
        // Recycles the TypedArray once every index has been read; it must not be used after this.
        obtainStyledAttributes.recycle();
    }

    /**
     * Copies the left, top, right and bottom of the view with id f, which are relative to that
     * view's parent, into the caller's rect and returns that same object; returns null when f is
     * -1 or viewGroup finds no such view.
     */
    public final RectF a(ViewGroup viewGroup, RectF rectF) {
        int id = this.f;
        if (id == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(id);
        if (findViewById == null) {
            return null;
        }
        rectF.set(findViewById.getLeft(), findViewById.getTop(), findViewById.getRight(), findViewById.getBottom());
        return rectF;
    }

    /**
     * Works like a(), but for the view with id e.
     */
    public final RectF b(ViewGroup viewGroup, RectF rectF) {
        int id = this.e;
        if (id == -1) {
            return null;
        }
        View findViewById = viewGroup.findViewById(id);
        if (findViewById == null) {
            return null;
        }
        rectF.set(findViewById.getLeft(), findViewById.getTop(), findViewById.getRight(), findViewById.getBottom());
        return rectF;
    }

    // Points the extra table entries at the left or right values, then reloads the current anchor and direction.
    public final void c(boolean mirrored) {
        float[][] anchors = E;
        float[][] directions = F;
        // Rows are reassigned by reference. When mirrored, F[4] becomes the same array as F[3],
        // (1, 0), and E[5] becomes E[2], (1.0, 0.5). When not mirrored, F[4] is F[2], (-1, 0).
        if (mirrored) {
            directions[4] = directions[3];
            directions[5] = directions[2];
            anchors[5] = anchors[2];
            anchors[6] = anchors[1];
        } else {
            directions[4] = directions[2];
            directions[5] = directions[3];
            anchors[5] = anchors[1];
            anchors[6] = anchors[2];
        }
        // The current side and direction are looked up again so this instance's fields match the
        // rewritten rows; other instances keep their old values until they read the tables again.
        this.h = anchors[this.a][0];
        this.g = anchors[this.a][1];
        // Directions 6 and above have no row and keep their NaN values.
        if (this.b >= 6) {
            return;
        }
        this.k = directions[this.b][0];
        this.l = directions[this.b][1];
    }

    @Override
    public final String toString() {
        // A NaN in k marks the direction case that has no vector row.
        if (Float.isNaN(this.k)) {
            return "rotation";
        }
        return this.k + " , " + this.l;
    }
}
