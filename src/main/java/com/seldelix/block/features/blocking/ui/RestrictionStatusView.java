/*
 * A horizontal layout wrapping one TextView whose font and colour show whether a restriction is
 * active. Initial text and state can come from XML attributes; after that, setStatusText and
 * setIsActive change them. The medium sans-serif typeface is built lazily once and shared by every
 * instance.
 */
package com.seldelix.block.features.blocking.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldelix.block.R;

import unnamed.ColorUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.Extensions;
import unnamed.Intrinsics;
import unnamed.KProperty;
import unnamed.Lazy;
import unnamed.PropertyReference1Impl;
import unnamed.Reflection;
import unnamed.StyleableAttributes;
import unnamed.ThemeUtils;

/**
 * Custom view which shows a status text whose style indicates whether a restriction is active or not.
 */
public final class RestrictionStatusView extends LinearLayout {
    /**
     * Holds only the Kotlin property metadata for sansSerifMedium; the typeface itself lives in
     * the static field below.
     */
    public static final Companion companion = new Companion(null);

    public final TextView statusView;

    public RestrictionStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // Status (active/inactive) text view
        statusView = new TextView(context);
        // Text size is in scaled pixels, so it follows the user's font size setting.
        statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(statusView);

        // Custom attributes
        if(attrs != null) {
            TypedArray styledAttributes = context.obtainStyledAttributes(
                    attrs, StyleableAttributes.RestrictionStatusView, 0, 0);

            try {
                // Index 1 of the styleable array supplies the text and index 0 the active flag,
                // which defaults to false when the attribute is absent.
                statusView.setText(styledAttributes.getString(1));
                setIsActive(styledAttributes.getBoolean(0, false));
            } finally {
                // Recycling in finally returns the TypedArray even if a setter throws. When attrs
                // is null, the view starts with no text and the TextView's default style.
                styledAttributes.recycle();
            }
        }
    }

    /**
     * Sets the status of the view.
     *
     * @param isActive Whether the restriction is currently active
     */
    public final void setIsActive(boolean isActive) {
        // Active means a medium weight in the theme's colorSecondary. Inactive means plain
        // sans-serif in the textColorSecondary resource colour, so the two states differ in both
        // weight and colour.
        if (isActive) {
            statusView.setTypeface(sansSerifMedium.getValue());
            statusView.setTextColor(ThemeUtils.resolveColorAttribute(getContext(), R.attr.colorSecondary));
        } else {
            statusView.setTypeface(Typeface.SANS_SERIF);
            statusView.setTextColor(ColorUtils.getColor(getContext(), R.color.textColorSecondary));
        }
    }

    /**
     * Sets the status view's text
     *
     * @param text Status text
     */
    public final void setStatusText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        statusView.setText(text);
    }

    public static final class Companion {
        public static final KProperty[] properties = {new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "sansSerifMedium", "getSansSerifMedium()Landroid/graphics/Typeface;")};

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // The factory runs on the first getValue call, and the same Typeface is reused from then
        // on.
        sansSerifMedium = Extensions.lazy(SansSerifMediumFactory.instance);
    }

    public static final Lazy<Typeface> sansSerifMedium;
}
