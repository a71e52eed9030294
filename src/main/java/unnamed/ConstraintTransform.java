/*
 * Holds view transform values for a constraint-based layout: rotations, scales, pivot point and
 * pivot target, translations and elevation. They come from XML attributes or are copied from
 * another instance. A static table maps each styleable attribute index to a case number, and
 * loadAttributes switches on that number to update the matching field. Fields without an attribute
 * keep their current values, so loading after copyFrom layers the XML over the copied state.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class ConstraintTransform {
    /**
     * Maps a styleable index to case 1 through 12. An index missing from the table reads as 0,
     * which matches no case and is ignored.
     */
    public static final SparseIntArray attributeIndexMap;
    /**
     * Set to true by any load, even when no attribute matches.
     */
    public boolean defined;
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    /**
     * Read through a layout-library helper that falls back to the current value.
     */
    public int transformPivotTarget;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float translationZ;
    /**
     * Tracks whether an elevation attribute was seen, separately from the value, so an explicit 0
     * still counts as set.
     */
    public boolean hasElevation;
    public float elevation;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        attributeIndexMap = sparseIntArray;
        sparseIntArray.append(Styleables.Transform_android_rotation, 1);
        sparseIntArray.append(Styleables.Transform_android_rotationX, 2);
        sparseIntArray.append(Styleables.Transform_android_rotationY, 3);
        sparseIntArray.append(Styleables.Transform_android_scaleX, 4);
        sparseIntArray.append(Styleables.Transform_android_scaleY, 5);
        sparseIntArray.append(Styleables.Transform_android_transformPivotX, 6);
        sparseIntArray.append(Styleables.Transform_android_transformPivotY, 7);
        sparseIntArray.append(Styleables.Transform_android_translationX, 8);
        sparseIntArray.append(Styleables.Transform_android_translationY, 9);
        sparseIntArray.append(Styleables.Transform_android_translationZ, 10);
        sparseIntArray.append(Styleables.Transform_android_elevation, 11);
        sparseIntArray.append(Styleables.Transform_transformPivotTarget, 12);
    }

    /**
     * Copies all 14 fields, including defined and hasElevation, replacing this instance's whole
     * state.
     */
    public final void copyFrom(ConstraintTransform constraintTransform) {
        this.defined = constraintTransform.defined;
        this.rotation = constraintTransform.rotation;
        this.rotationX = constraintTransform.rotationX;
        this.rotationY = constraintTransform.rotationY;
        this.scaleX = constraintTransform.scaleX;
        this.scaleY = constraintTransform.scaleY;
        this.pivotX = constraintTransform.pivotX;
        this.pivotY = constraintTransform.pivotY;
        this.transformPivotTarget = constraintTransform.transformPivotTarget;
        this.translationX = constraintTransform.translationX;
        this.translationY = constraintTransform.translationY;
        this.translationZ = constraintTransform.translationZ;
        this.hasElevation = constraintTransform.hasElevation;
        this.elevation = constraintTransform.elevation;
    }

    public final void loadAttributes(Context context, AttributeSet attributeSet) {
        // The returned TypedArray is recycled at the end of the method and must not be used after
        // it.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.Transform);
        this.defined = true;
        int indexCount = obtainStyledAttributes.getIndexCount();
        // Only attributes actually present in the set are visited. Each read passes the current
        // field as the default, so a value that cannot be read leaves the field unchanged.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            switch (attributeIndexMap.get(index)) {
                case 1:
                    // Rotations and scales are read as plain floats with no unit conversion.
                    this.rotation = obtainStyledAttributes.getFloat(index, this.rotation);
                    break;
                case 2:
                    this.rotationX = obtainStyledAttributes.getFloat(index, this.rotationX);
                    break;
                case 3:
                    this.rotationY = obtainStyledAttributes.getFloat(index, this.rotationY);
                    break;
                case 4:
                    this.scaleX = obtainStyledAttributes.getFloat(index, this.scaleX);
                    break;
                case 5:
                    this.scaleY = obtainStyledAttributes.getFloat(index, this.scaleY);
                    break;
                case 6:
                    // Pivots and translations use getDimension, which converts units to pixels;
                    // for example, 4dp at density 2.0 reads as 8.0.
                    this.pivotX = obtainStyledAttributes.getDimension(index, this.pivotX);
                    break;
                case 7:
                    this.pivotY = obtainStyledAttributes.getDimension(index, this.pivotY);
                    break;
                case 8:
                    this.translationX = obtainStyledAttributes.getDimension(index, this.translationX);
                    break;
                case 9:
                    this.translationY = obtainStyledAttributes.getDimension(index, this.translationY);
                    break;
                case 10:
                    this.translationZ = obtainStyledAttributes.getDimension(index, this.translationZ);
                    break;
                case 11:
                    // Set before reading, so any elevation attribute marks it, even one whose
                    // value is 0.
                    this.hasElevation = true;
                    this.elevation = obtainStyledAttributes.getDimension(index, this.elevation);
                    break;
                case 12:
                    this.transformPivotTarget = androidx.constraintlayout.widget.d.l(obtainStyledAttributes, index, this.transformPivotTarget);
                    break;
            }
        }
        // Returns the pooled array to the system; every path through the loop reaches this call.
        obtainStyledAttributes.recycle();
    }
}
