/*
 * Builds, in code, a horizontal row holding a CheckBox followed by a TextView. Every constructor
 * calls init, which creates both children, adds them in that order and makes the whole row
 * clickable with its own click and touch listeners. The accessors work through the checkBox and
 * textView fields and throw an uninitialized-property exception whenever the field they need is
 * null.
 */
package block.libraries.uicomponents.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CheckBoxClickListener;
import unnamed.CheckBoxTouchListener;
import unnamed.Intrinsics;
import unnamed.MathUtils2;
import unnamed.StyleIds;

/**
 * Checkbox with a text view next to it.
 **/
public final class CheckBoxWithText extends LinearLayout {
    public static final int DEFAULT = 0;
    /**
     * Both are public and assigned in init; every getter and setter requires them to be non-null.
     */
    public CheckBox checkBox;
    public TextView textView;

    public CheckBoxWithText(Context context) {
        super(context);
        init(context);
    }

    public final String getText() {
        TextView textView = this.textView;
        if (textView != null) {
            // toString() turns the displayed CharSequence into a plain String, so any styling
            // spans are dropped from the result.
            return textView.getText().toString();
        }
        Intrinsics.throwUninitializedPropertyAccessException("textView");
        throw null;
    }

    public final void init(Context context) {
        setOrientation(HORIZONTAL);
        this.checkBox = new CheckBox(context);
        // -2 is LayoutParams.WRAP_CONTENT and gravity 16 is Gravity.CENTER_VERTICAL, so each child
        // keeps its natural size and is centred vertically within the row.
        LayoutParams layoutParams = new LayoutParams(-2, -2);
        layoutParams.gravity = 16;
        CheckBox checkBox = this.checkBox;
        if (checkBox != null) {
            checkBox.setLayoutParams(layoutParams);
            this.textView = new TextView(context);
            LayoutParams layoutParams2 = new LayoutParams(-2, -2);
            layoutParams2.gravity = 16;
            // The left margin on the text, from MathUtils2.dpToPx(context, 8), is what separates
            // the label from the checkbox.
            layoutParams2.leftMargin = MathUtils2.dpToPx(context, 8);
            TextView textView = this.textView;
            if (textView != null) {
                textView.setLayoutParams(layoutParams2);
                textView.setTextAppearance(StyleIds.TextAppearance_Material3_BodyMedium);
                CheckBox checkBox2 = this.checkBox;
                if (checkBox2 != null) {
                    // The checkbox is added before the text, so in horizontal orientation it sits
                    // on the left.
                    addView(checkBox2);
                    TextView textView2 = this.textView;
                    if (textView2 != null) {
                        addView(textView2);
                        // The row itself takes clicks and touches through CheckBoxClickListener
                        // and CheckBoxTouchListener, both built with selector 1 and this view.
                        setClickable(true);
                        setOnClickListener(new CheckBoxClickListener(1, this));
                        setOnTouchListener(new CheckBoxTouchListener(1, this));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("textView");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("checkBox");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("textView");
                throw null;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("checkBox");
        throw null;
    }

    public final void setChecked(boolean z) {
        CheckBox checkBox = this.checkBox;
        if (checkBox != null) {
            // Delegates to the inner CheckBox, so a listener set through
            // setOnCheckedChangeListener fires only if the state actually changes.
            checkBox.setChecked(z);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("checkBox");
            throw null;
        }
    }

    public final void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        CheckBox checkBox = this.checkBox;
        if (checkBox != null) {
            // The listener is attached to the inner CheckBox, not to this layout, so it reports
            // every checked-state change of that box, including ones made through setChecked.
            checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("checkBox");
            throw null;
        }
    }

    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        TextView textView = this.textView;
        if (textView != null) {
            textView.setText(str);
            TextView textView2 = this.textView;
            if (textView2 != null) {
                // After replacing the text, the line limit is raised to 1000 so a long label can
                // wrap over many lines instead of being cut short.
                textView2.setMaxLines(1000);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("textView");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("textView");
            throw null;
        }
    }

    /**
     * Used for XML inflation; the attribute set goes only to LinearLayout, and init reads no
     * custom attributes from it.
     */
    public CheckBoxWithText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        init(context);
    }

    public CheckBoxWithText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        init(context);
    }
}
