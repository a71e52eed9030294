/*
 * Builds a horizontal row holding one text label that shows a restriction status in either an
 * active or an inactive style. Layout XML attributes can set the initial text and active flag.
 * After that, callers change the label through setStatusText and setIsActive. The medium typeface
 * is shared by every instance and is created only the first time an active label needs it.
 */
package com.seldelix.block.features.blocking.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldelix.block.R;

import unnamed.ConstructorMarker;
import unnamed.LazyValue;
import unnamed.NullChecks;
import unnamed.ResourceColors;
import unnamed.Styleable;
import unnamed.UiUtils;

public final class RestrictionStatus extends LinearLayout {
    public static final Companion Companion = new Companion(null);
    public final TextView label;
    /**
     * The provider runs on the first getValue, and that one Typeface is reused afterwards.
     */
    public static final LazyValue mediumTypeface = UiUtils.lazy(MediumTypefaceProvider.INSTANCE);

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public RestrictionStatus(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (context == null) {
            NullChecks.throwParameterIsNull("context");
            throw null;
        }
        // 0 is HORIZONTAL and 16 is Gravity.CENTER_VERTICAL, so the label sits vertically centred
        // in the row.
        setOrientation(0);
        setGravity(16);
        TextView root = new TextView(context);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the 14 follows the user's font scale.
        root.setTextSize(2, 14.0f);
        addView(root);
        this.label = root;
        // When the view is created in code with no attributes, neither text nor setIsActive is
        // applied, so the label keeps TextView defaults until callers set them.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleable.RestrictionStatus, 0, 0);
            NullChecks.checkNotNull(obtainStyledAttributes, "context.obtainStyledAttr….RestrictionStatus, 0, 0)");
            try {
                this.label.setText(obtainStyledAttributes.getString(1));
                // A missing flag defaults to false, which applies the inactive style.
                setIsActive(obtainStyledAttributes.getBoolean(0, false));
            } finally {
                // Recycling happens in finally, so the TypedArray is returned even if a setter
                // throws.
                obtainStyledAttributes.recycle();
            }
        }
    }

    public final void setIsActive(boolean z) {
        if (z) {
            this.label.setTypeface((Typeface) mediumTypeface.getValue());
            this.label.setTextColor(UiUtils.resolveColorAttr(getContext(), R.attr.colorSecondary));
            return;
        }
        this.label.setTypeface(Typeface.SANS_SERIF);
        this.label.setTextColor(ResourceColors.getColor(getContext(), R.color.textColorSecondary));
    }

    public final void setStatusText(String str) {
        if (str != null) {
            this.label.setText(str);
        } else {
            // A null text is rejected with an exception rather than clearing the label.
            NullChecks.throwParameterIsNull("text");
            throw null;
        }
    }
}
