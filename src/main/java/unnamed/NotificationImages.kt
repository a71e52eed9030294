/*
 * Draws the year report's notification bitmaps on an Android Canvas. renderBigPicture makes a 1024
 * by 512 white picture with the headline at the top and the bars below it. renderCardBitmap makes
 * a 192 pixel square with only the bars, on a transparent background. Both hand a box and the
 * theme's primary colour to drawBars, which scales each month's average against the report's
 * scale.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/**
 * The year report notification's pictures: the year's chart as bars, one a month, of its average
 * daily screen time against the chart's scale; the big picture puts the report's headline above
 * them.
 */
class NotificationImages {
    /**
     * The bars fill the box from (24, 72) to (1000, 488), so the headline, drawn in 36 pixel text
     * with its baseline at y 48, sits in the strip above them.
     */
    fun renderBigPicture(context: Context, report: YearNotificationChart, text: YearReportText): Bitmap {
        val bitmap = Bitmap.createBitmap(BIG_WIDTH, BIG_HEIGHT, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 36f }
        canvas.drawText(text.headline, 24f, 48f, paint)
        drawBars(canvas, report, 24f, 72f, BIG_WIDTH - 24f, BIG_HEIGHT - 24f, ThemeUtils.getThemeColor(context, R.attr.colorPrimary))
        return bitmap
    }

    companion object {
        @JvmField
        val INSTANCE = NotificationImages()
        private const val CARD_SIZE = 192
        private const val BIG_WIDTH = 1024
        private const val BIG_HEIGHT = 512

        @JvmStatic
        fun renderCardBitmap(context: Context, report: YearNotificationChart?): Bitmap {
            val bitmap = Bitmap.createBitmap(CARD_SIZE, CARD_SIZE, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            if (report != null) {
                drawBars(canvas, report, 8f, 8f, CARD_SIZE - 8f, CARD_SIZE - 8f, ThemeUtils.getThemeColor(context, R.attr.colorPrimary))
            }
            return bitmap
        }

        /** One bar a month in the box, its height the month's average against the chart's scale. */
        private fun drawBars(canvas: Canvas, report: YearNotificationChart, left: Float, top: Float, right: Float, bottom: Float, color: Int) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
            // The width is split into twelve equal slots. A bar's slot comes from its position in
            // months, and 15 percent of the slot is left empty on each side, so each bar takes 70
            // percent of its slot.
            val slot = (right - left) / 12f
            for ((index, month) in report.months.withIndex()) {
                // A month without an average draws nothing and leaves its slot empty; later months
                // keep their positions.
                val average = (month as YearNotificationMonth).averageSeconds ?: continue
                // Heights are clamped to the box. With a 176 pixel box and a scale of 7200 s, an
                // average of 3600 s gives 88 pixels, and 9000 s gives 220, which is drawn as 176.
                val height = ((bottom - top) * (average / report.scaleSeconds)).toFloat().coerceIn(0f, bottom - top)
                canvas.drawRect(left + index * slot + slot * 0.15f, bottom - height, left + (index + 1) * slot - slot * 0.15f, bottom, paint)
            }
        }
    }
}
