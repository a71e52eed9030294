/*
 * Manages an AppCompatSeekBar's tick marks. applyStyle reads the thumb, tick mark, tint mode and
 * tint list from styled attributes. applyTickMarkTint mutates the drawable and applies whichever
 * tint parts were set. drawTickMarks draws evenly spaced ticks across the padded width.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * Applies the tick mark drawable and its tint to an {@link AppCompatSeekBar}.
 */
public final class SeekBarTintHelper extends TaggedDelegate {

    public final AppCompatSeekBar seekBar;

    public ColorStateList tickMarkTintList = null;

    public PorterDuff.Mode tickMarkTintMode = null;

    /**
     * These flags separate "not set" from a null value: a tint list or mode is applied only when
     * its flag is true, even if the value itself is null.
     */
    public boolean hasTickMarkTintList = false;

    public boolean hasTickMarkTintMode = false;

    public Drawable tickMarkDrawable;

    public SeekBarTintHelper(AppCompatSeekBar view) {
        super(view);
        this.seekBar = view;
    }

    public final void applyTickMarkTint() {
        Drawable d = this.tickMarkDrawable;
        if (d != null && (this.hasTickMarkTintList || this.hasTickMarkTintMode)) {
            // mutate keeps the tint from reaching other drawables that share this one's state. The
            // field is reassigned so later calls use the mutated instance.
            Drawable mutated = d.mutate();
            this.tickMarkDrawable = mutated;
            if (this.hasTickMarkTintList) {
                mutated.setTintList(this.tickMarkTintList);
            }
            if (this.hasTickMarkTintMode) {
                this.tickMarkDrawable.setTintMode(this.tickMarkTintMode);
            }
            if (this.tickMarkDrawable.isStateful()) {
                // Copies the seek bar's current drawable state so a stateful tint picks the
                // matching color.
                this.tickMarkDrawable.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMarkDrawable != null) {
            AppCompatSeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            // Ticks are drawn only when max is above 1, so max 0 or 1 draws none.
            if (max > 1) {
                int intrinsicWidth = this.tickMarkDrawable.getIntrinsicWidth();
                int halfHeight = 1;
                // A negative intrinsic size gives a half size of 1. For example, width 10 gives
                // bounds from -5 to 5, centred on the origin.
                int halfWidth = intrinsicWidth < 0 ? 1 : intrinsicWidth / 2;
                int intrinsicHeight = this.tickMarkDrawable.getIntrinsicHeight();
                if (intrinsicHeight >= 0) {
                    halfHeight = intrinsicHeight / 2;
                }
                this.tickMarkDrawable.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
                float width = (float) ((seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight());
                int save = canvas.save();
                // Moves the origin to the left padding and the vertical middle, so each tick is
                // centred at its position.
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                int i = 0;
                // Draws max + 1 ticks, stepping width/max. With a content width of 300 and max 3,
                // ticks fall at 0, 100, 200 and 300 from the left padding.
                do {
                    this.tickMarkDrawable.draw(canvas);
                    canvas.translate(width / ((float) max), 0.0f);
                    i++;
                } while (i <= max);
                // Undoes all the translations made in the loop.
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final void applyStyle(AttributeSet attrs, int defStyleAttr) {
        super.applyStyle(attrs, defStyleAttr);

        AppCompatSeekBar targetView = this.seekBar;
        Context context = targetView.getContext();
        Provider2 wrapper = Provider2.obtain(
                context,
                attrs,
                Styleables.AppCompatSeekBar,
                defStyleAttr
        );
        TypedArray array = (TypedArray) wrapper.typedArray;
        ViewTreeHolder.saveAttributeData(targetView, targetView.getContext(), Styleables.AppCompatSeekBar, attrs, (TypedArray) wrapper.typedArray, defStyleAttr);
        Drawable thumb = wrapper.getKnownDrawable(Styleables.AppCompatSeekBar_android_thumb);
        if (thumb != null) {
            targetView.setThumb(thumb);
        }

        Drawable tickMark = wrapper.getDrawable(Styleables.AppCompatSeekBar_tickMark);
        // Detaches the old tick mark's callback before it is replaced, so it can no longer
        // invalidate this view.
        Drawable old = this.tickMarkDrawable;
        if (old != null) {
            old.setCallback(null);
        }
        this.tickMarkDrawable = tickMark;
        if (tickMark != null) {
            // The new drawable invalidates the seek bar when it changes, and takes the view's
            // layout direction and drawable state.
            tickMark.setCallback(targetView);
            tickMark.setLayoutDirection(targetView.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(targetView.getDrawableState());
            }
            // This call still uses the tint values from before this style was read. The call at
            // the end applies the newly read ones.
            this.applyTickMarkTint();
        }
        targetView.invalidate();
        if (array.hasValue(Styleables.AppCompatSeekBar_tickMarkTintMode)) {
            // Parses the stored integer with -1 as the default, falling back to the current mode.
            this.tickMarkTintMode = TintModes.parse(
                    array.getInt(Styleables.AppCompatSeekBar_tickMarkTintMode, -1),
                    this.tickMarkTintMode
            );
            this.hasTickMarkTintMode = true;
        }
        if (array.hasValue(Styleables.AppCompatSeekBar_tickMarkTint)) {
            this.tickMarkTintList = wrapper.getColorStateList(Styleables.AppCompatSeekBar_tickMarkTint);
            this.hasTickMarkTintList = true;
        }
        // The attribute wrapper is recycled before the final apply, which reads only the stored
        // fields.
        wrapper.recycle();
        this.applyTickMarkTint();
    }
}
