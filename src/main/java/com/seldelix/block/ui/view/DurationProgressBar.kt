package com.seldelix.block.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.seldelix.block.R
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt
import unnamed.dimenToPx

/**
 * A progress bar with a duration label.
 *
 * The width of the bar is the progress percentage of the space that is left next to the label.
 */
class DurationProgressBar : FrameLayout {
    private val durationLabel: TextView
    private val barView: View
    private var progress: Int = 0

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        val inflatedView = inflater.inflate(R.layout.duration_progress_bar, this, false)
        barView = inflatedView.findViewById(R.id.bar)
        durationLabel = inflatedView.findViewById(R.id.duration_label)
        addView(inflatedView)

        // Sample values so the layout editor preview shows a label and a partly filled bar.
        if (isInEditMode) {
            durationLabel.text = "10h 3m"
            progress = 20
        }
    }

    /**
     * Updates the width of the bar based on the total widget width.
     */
    private fun updateBarWidth(totalWidth: Int) {
        // Calculate bar width
        val labelWidth = context.dimenToPx(R.dimen.duration_progress_bar_label_width)
        // The label's fixed width is subtracted first, and max keeps the space at 0 or more.
        // Example: total 300px, label 100px, progress 20 gives 200 * 20 / 100 = 40px.
        val barWidth = max(0, totalWidth - labelWidth) * progress / 100f
        // Round the bar width up before converting it to whole pixels.
        val newWidth = ceil(barWidth).toFloat().roundToInt()

        // Update android:layout_width
        val params = barView.layoutParams as LinearLayout.LayoutParams
        params.width = newWidth
        barView.layoutParams = params
    }

    /**
     * Starts the expand animation of the bar.
     */
    fun animateBar() {
        // Scales X from 0 to 1, pivoting on the left edge, so the bar grows rightward while its
        // height stays the same.
        val anim = ScaleAnimation(
            0f, 1f, 1f, 1f,
            Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f)
        // Keeps the bar at full width once the 500 ms animation ends instead of snapping back.
        anim.fillAfter = true
        anim.duration = 500
        anim.interpolator = DecelerateInterpolator()
        barView.startAnimation(anim)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The bar width depends on the measured width, so it is recomputed on every measure pass.
        updateBarWidth(measuredWidth)
    }

    /**
     * Sets the text of the duration label.
     *
     * @param label The label text (e.g. "10h 15m").
     */
    fun setLabel(label: String) {
        durationLabel.text = label
    }

    /**
     * Sets the progress of the indicator in percent.
     *
     * @param progress The progress percentage [0 - 100].
     */
    fun setProgress(progress: Int) {
        this.progress = progress
        // Before the first layout, width is 0 and the bar stays empty until onMeasure recomputes
        // it.
        updateBarWidth(width)
    }
}
