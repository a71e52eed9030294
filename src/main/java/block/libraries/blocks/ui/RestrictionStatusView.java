/*
 * Builds a horizontal row holding one TextView, whose text and active styling come from XML
 * attributes at inflation or from the two setters later.
 */
package block.libraries.blocks.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.AttrIds;
import unnamed.ColorResolver2;
import unnamed.StyleIds;
import unnamed.Styleables;

public final class RestrictionStatusView extends LinearLayout {
    public final TextView statusText;

    public RestrictionStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(16);
        TextView textView = new TextView(context);
        addView(textView);
        statusText = textView;
        // With no attributes, as when built in code, the text stays unset and setIsActive is not
        // called.
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleables.RestrictionStatusView, 0, 0);
            // The typed array is recycled both on success and when a read throws, and the error is
            // rethrown.
            try {
                statusText.setText(typedArray.getString(Styleables.RestrictionStatusView_status_text));
                // A missing is_active attribute counts as inactive.
                setIsActive(typedArray.getBoolean(Styleables.RestrictionStatusView_is_active, false));
                typedArray.recycle();
            } catch (Throwable th) {
                typedArray.recycle();
                throw th;
            }
        }
    }

    public final void setIsActive(boolean active) {
        // The appearance is applied before any color, so the active secondary color overrides it.
        this.statusText.setTextAppearance(StyleIds.TextAppearance_Material3_BodyMedium);
        if (active) {
            this.statusText.setTextColor(ColorResolver2.resolveColor(getContext(), AttrIds.colorSecondary));
        }
    }

    public final void setStatusText(String text) {
        this.statusText.setText(text);
    }
}
