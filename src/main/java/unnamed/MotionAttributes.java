/*
 * Holds the motion settings of a layout element, filled from XML attributes or copied from another
 * instance. A static table maps each styleable index to a code from 1 to 10, and
 * loadFromAttributes switches on that code. Most reads pass the field's current value as the
 * default, so an attribute that is absent or unreadable leaves the earlier value in place.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

public final class MotionAttributes {
    /**
     * Indices that were never appended make get return 0, which matches no case, so such
     * attributes are skipped.
     */
    public static final SparseIntArray ATTR_MAP;
    public int animateCircleAngleTo;
    public int animateRelativeTo;
    public boolean attributesSet;
    public int drawPath;
    public int pathMotionArc;
    public float quantizeMotionPhase;
    public int quantizeMotionSteps;
    public String quantizeInterpolatorString;
    public int quantizeInterpolatorType;
    public int quantizeInterpolatorId;
    public float motionStagger;
    public String transitionEasing;
    public float motionPathRotate;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        ATTR_MAP = sparseIntArray;
        sparseIntArray.append(MotionStyleable.Motion_motionPathRotate, 1);
        sparseIntArray.append(MotionStyleable.Motion_pathMotionArc, 2);
        sparseIntArray.append(MotionStyleable.Motion_transitionEasing, 3);
        sparseIntArray.append(MotionStyleable.Motion_drawPath, 4);
        sparseIntArray.append(MotionStyleable.Motion_animateRelativeTo, 5);
        sparseIntArray.append(MotionStyleable.Motion_animateCircleAngleTo, 6);
        sparseIntArray.append(MotionStyleable.Motion_motionStagger, 7);
        sparseIntArray.append(MotionStyleable.Motion_quantizeMotionSteps, 8);
        sparseIntArray.append(MotionStyleable.Motion_quantizeMotionPhase, 9);
        sparseIntArray.append(MotionStyleable.Motion_quantizeMotionInterpolator, 10);
    }

    /**
     * Copies seven fields. animateCircleAngleTo and the quantize fields keep this instance's own
     * values.
     */
    public final void copyFrom(MotionAttributes motionAttributes) {
        attributesSet = motionAttributes.attributesSet;
        animateRelativeTo = motionAttributes.animateRelativeTo;
        transitionEasing = motionAttributes.transitionEasing;
        pathMotionArc = motionAttributes.pathMotionArc;
        drawPath = motionAttributes.drawPath;
        motionPathRotate = motionAttributes.motionPathRotate;
        motionStagger = motionAttributes.motionStagger;
    }

    public final void loadFromAttributes(Context context, AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, MotionStyleable.Motion);
        // Set to true even when the attribute set holds none of these attributes.
        this.attributesSet = true;
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            switch (ATTR_MAP.get(index)) {
                case 1:
                    this.motionPathRotate = obtainStyledAttributes.getFloat(index, this.motionPathRotate);
                    break;
                case 2:
                    this.pathMotionArc = obtainStyledAttributes.getInt(index, this.pathMotionArc);
                    break;
                case 3:
                    // Type 3 is TypedValue.TYPE_STRING, so a literal easing string is kept as is.
                    // Any other value is read as an integer index into EasingNames.NAMES, and an
                    // index outside the array throws.
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        this.transitionEasing = obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        this.transitionEasing = EasingNames.NAMES[obtainStyledAttributes.getInteger(index, 0)];
                        break;
                    }
                case 4:
                    // Unlike the other reads, this defaults to 0, not to the current drawPath.
                    this.drawPath = obtainStyledAttributes.getInt(index, 0);
                    break;
                case 5:
                    this.animateRelativeTo = androidx.constraintlayout.widget.d.l(obtainStyledAttributes, index, this.animateRelativeTo);
                    break;
                case 6:
                    this.animateCircleAngleTo = obtainStyledAttributes.getInteger(index, this.animateCircleAngleTo);
                    break;
                case 7:
                    this.motionStagger = obtainStyledAttributes.getFloat(index, this.motionStagger);
                    break;
                case 8:
                    this.quantizeMotionSteps = obtainStyledAttributes.getInteger(index, this.quantizeMotionSteps);
                    break;
                case 9:
                    this.quantizeMotionPhase = obtainStyledAttributes.getFloat(index, this.quantizeMotionPhase);
                    break;
                case 10:
                    TypedValue peekValue = obtainStyledAttributes.peekValue(index);
                    int i2 = peekValue.type;
                    // Type 1 is TypedValue.TYPE_REFERENCE and type 3 is TYPE_STRING. Any other
                    // type is read as an integer into quantizeInterpolatorType, with
                    // quantizeInterpolatorId as the default.
                    if (i2 != 1) {
                        if (i2 != 3) {
                            this.quantizeInterpolatorType = obtainStyledAttributes.getInteger(index, this.quantizeInterpolatorId);
                            break;
                        } else {
                            String string = obtainStyledAttributes.getString(index);
                            this.quantizeInterpolatorString = string;
                            // A slash after the first character marks the string as a resource
                            // path. Example: "a/b" has indexOf 1, so type is -2 with the resolved
                            // id; "easeIn" gives -1 and "/x" gives 0, so both get type -1 with
                            // only the string kept.
                            if (string.indexOf("/") <= 0) {
                                this.quantizeInterpolatorType = -1;
                                break;
                            } else {
                                this.quantizeInterpolatorId = obtainStyledAttributes.getResourceId(index, -1);
                                this.quantizeInterpolatorType = -2;
                                break;
                            }
                        }
                    } else {
                        int resourceId = obtainStyledAttributes.getResourceId(index, -1);
                        this.quantizeInterpolatorId = resourceId;
                        // A missing reference stores -1 as the id but leaves
                        // quantizeInterpolatorType unchanged.
                        if (resourceId == -1) {
                            break;
                        } else {
                            this.quantizeInterpolatorType = -2;
                            break;
                        }
                    }
            }
        }
        // Recycled only after the loop, because the TypedArray must not be read after recycle.
        obtainStyledAttributes.recycle();
    }
}
