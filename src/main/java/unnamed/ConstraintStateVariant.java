/*
 * Holds one Variant of a constraint layout state, read from XML attributes. It keeps the
 * constraints resource and up to four size bounds. A bound left as NaN is treated as unset.
 * matches tests a width and height against the bounds that are set.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public final class ConstraintStateVariant {
    /**
     * NaN marks an unset bound; matches skips any NaN bound.
     */
    public float heightLessThan = Float.NaN;
    public int constraintsId = -1;
    public ConstraintSet constraintSet;
    public float heightMoreThan = Float.NaN;
    public float widthLessThan = Float.NaN;
    public float widthMoreThan = Float.NaN;

    public ConstraintStateVariant(Context context, XmlResourceParser xml) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xml), StyleableAttrs.Variant);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // Attributes come in whatever order the XML gives. Each branch handles one attribute,
            // and unknown ones are only logged.
            if (index == StyleableAttrs.Variant_constraints) {
                this.constraintsId = obtainStyledAttributes.getResourceId(index, this.constraintsId);
                String resourceTypeName = context.getResources().getResourceTypeName(this.constraintsId);
                context.getResources().getResourceName(this.constraintsId);
                // Only a constraints reference that names a layout resource is inflated and cloned
                // into a ConstraintSet. For any other resource type, constraintSet stays null
                // while constraintsId is still recorded.
                if ("layout".equals(resourceTypeName)) {
                    ConstraintSet set = new ConstraintSet();
                    this.constraintSet = set;
                    set.clone((ConstraintLayout) LayoutInflater.from(context).inflate(this.constraintsId, null));
                }
            } else if (index == StyleableAttrs.Variant_region_heightLessThan) {
                this.heightLessThan = obtainStyledAttributes.getDimension(index, this.heightLessThan);
            } else if (index == StyleableAttrs.Variant_region_heightMoreThan) {
                this.heightMoreThan = obtainStyledAttributes.getDimension(index, this.heightMoreThan);
            } else if (index == StyleableAttrs.Variant_region_widthLessThan) {
                this.widthLessThan = obtainStyledAttributes.getDimension(index, this.widthLessThan);
            } else if (index == StyleableAttrs.Variant_region_widthMoreThan) {
                this.widthMoreThan = obtainStyledAttributes.getDimension(index, this.widthMoreThan);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // A TypedArray must be recycled once it has been read; this runs after every attribute is
        // handled.
        obtainStyledAttributes.recycle();
    }

    /**
     * Takes f as the width and f2 as the height. Bounds are inclusive. For example, with only
     * widthMoreThan = 600 set, a width of 600 matches and a width of 599 does not.
     */
    public final boolean matches(float f, float f2) {
        float f3 = this.widthMoreThan;
        if (!Float.isNaN(f3) && f < f3) {
            return false;
        }
        float f4 = this.heightMoreThan;
        if (!Float.isNaN(f4) && f2 < f4) {
            return false;
        }
        f4 = this.widthLessThan;
        if (!Float.isNaN(f4) && f > f4) {
            return false;
        }
        f = this.heightLessThan;
        // If the height passes this last check, or the bound is unset, every earlier check has
        // already passed.
        if (Float.isNaN(f) || !(f2 > f)) {
            return true;
        }
        return false;
    }
}
