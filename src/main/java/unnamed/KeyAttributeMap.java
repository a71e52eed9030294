/*
 * Static table from KeyAttribute styleable indices to small integer codes, filled once at class
 * load.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class KeyAttributeMap {
    /**
     * get(index) returns 0 for an index not in the table, and no entry uses 0, so 0 can mark an
     * unrecognised attribute; codes 3 and 11 are not assigned.
     */
    public static final SparseIntArray keyAttributeIds = new SparseIntArray();

    static {
        // The indices need not be ascending: SparseIntArray.append falls back to a normal insert
        // when a key is not larger than every existing key, so the table stays sorted.
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_alpha, 1);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_elevation, 2);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_rotation, 4);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_rotationX, 5);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_rotationY, 6);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_transformPivotX, 19);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_transformPivotY, 20);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_scaleX, 7);
        keyAttributeIds.append(StyleableIds.KeyAttribute_transitionPathRotate, 8);
        keyAttributeIds.append(StyleableIds.KeyAttribute_transitionEasing, 9);
        keyAttributeIds.append(StyleableIds.KeyAttribute_motionTarget, 10);
        keyAttributeIds.append(StyleableIds.KeyAttribute_framePosition, 12);
        keyAttributeIds.append(StyleableIds.KeyAttribute_curveFit, 13);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_scaleY, 14);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_translationX, 15);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_translationY, 16);
        keyAttributeIds.append(StyleableIds.KeyAttribute_android_translationZ, 17);
        keyAttributeIds.append(StyleableIds.KeyAttribute_motionProgress, 18);
    }
}
