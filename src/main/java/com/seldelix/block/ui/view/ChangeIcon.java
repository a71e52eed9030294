/*
 * An image view that shows an up arrow tinted with increaseColor, or a down arrow tinted with
 * decreaseColor, depending on two flags. Each setter acts only when its flag changes. It clears
 * the image only when the other flag is also off. If both flags are on, the arrow set last is the
 * one shown.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.seldelix.block.R;

import org.jetbrains.annotations.NotNull;

import unnamed.ColorUtils;
import unnamed.PreviewRandom;
import unnamed.ViewTintUtils;

public final class ChangeIcon extends AppCompatImageView {
    /**
     * The instance initializer below runs right after super returns, so both colors are set before
     * the edit-mode preview uses them.
     */
    public ChangeIcon(@NotNull Context context,@NotNull AttributeSet attrs) {
super(context, attrs);
// In the layout editor, randomly show one of the two arrows as a preview.
if (this.isInEditMode()) {
if (!this.showIncrease && !this.showDecrease) {
double random = PreviewRandom.instance.next();
// A random value of 0.5 or less shows the up arrow; anything above shows the down arrow.
this.setShowIncrease(random <= (double)0.5F);
this.setShowDecrease(random > (double)0.5F);
}
}

}

public final boolean getShowIncrease() {
return this.showIncrease;
}

public final void setShowIncrease( boolean check) {
if (this.showIncrease != check) {
this.showIncrease = check;
if (this.showIncrease) {
this.setImageResource(R.drawable.ic_baseline_arrow_drop_up_24);
ViewTintUtils.applyTint(this, ColorStateList.valueOf(this.increaseColor));
} else if (!this.showDecrease) {
this.setImageDrawable(null);
}
}

}

public final boolean getShowDecrease() {
return this.showDecrease;
}

public final void setShowDecrease( boolean check) {
if (this.showDecrease != check) {
this.showDecrease = check;
if (this.showDecrease) {
this.setImageResource(R.drawable.ic_baseline_arrow_drop_down_24);
ViewTintUtils.applyTint(this, ColorStateList.valueOf(this.decreaseColor));
} else if (!this.showIncrease) {
this.setImageDrawable(null);
}
}

}

public int increaseColor;
public int decreaseColor;
public boolean showIncrease;
public boolean showDecrease;

{
// Increase uses the negative color and decrease the positive one.
this.increaseColor = ColorUtils.getColor(this.getContext(), R.color.colorNegative);
this.decreaseColor = ColorUtils.getColor(this.getContext(), R.color.colorPositive);
}
}
