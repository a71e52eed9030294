/*
 * Shows one outlined toggle button for each week day, in an order that begins at the user's start
 * of week. Days are set and read as boolean arrays indexed by WeekDay.index rather than by
 * on-screen position. The start day comes from a process cache, then from shared preferences, then
 * from the default locale. Whichever source supplies it is written back to the cache.
 */
package com.seldelix.block.ui.view

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.seldelix.block.R
import java.time.temporal.WeekFields
import java.util.Locale
import unnamed.StartOfWeekCache
import unnamed.WeekDay
import unnamed.WeekDayConverter
import unnamed.dpToPx

class WeekDaysToggleBar : MaterialButtonToggleGroup {

    private val dayButtons: Array<WeekDay>
    private val buttonHeight: Int

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        var startOfWeek = StartOfWeekCache.getCached()
        if (startOfWeek == null) {
            // Fetch start of week and store in cache
            val prefs: SharedPreferences =
                context.getSharedPreferences("StartOfWeek", Context.MODE_PRIVATE)
            // -1 means that no start day has been stored yet.
            val dayIndex = prefs.getInt("start_of_week", -1)
            if (dayIndex == -1) {
                val currentLocale = Locale.getDefault()
                val wf = WeekFields.of(currentLocale)
                val dayOfWeek = wf.getFirstDayOfWeek()
                startOfWeek = WeekDayConverter.fromDayOfWeek(dayOfWeek)
                val editor = prefs.edit()
                // The day taken from the locale is saved, so it is read from preferences on later
                // lookups.
                editor.putInt("start_of_week", startOfWeek.index)
                editor.apply()
            } else {
                startOfWeek = WeekDayConverter.fromIndex(dayIndex)
            }
            StartOfWeekCache.setCached(startOfWeek)
        }

        // Buttons are added in this order, so child position i belongs to dayButtons[i]. Every
        // accessor below relies on this.
        dayButtons = WeekDay.orderedFrom(startOfWeek)

        buttonHeight = context.dpToPx(56)

        // More than one day can be checked at the same time.
        isSingleSelection = false

        for (day in dayButtons) {
            val button = MaterialButton(
                context, null, R.attr.materialButtonOutlinedStyle
            )
            button.text = WeekDayConverter.label(day, context)
            button.setPadding(0, 0, 0, 0)
            // A width of zero with a weight of 1 gives every button an equal share of the bar's
            // width.
            addView(button, LinearLayout.LayoutParams(0, buttonHeight, 1f))
        }
    }

    fun getDaysEnabled(): BooleanArray {
        val arr = BooleanArray(7)
        for (i in 0..6) {
            // This maps a day index to its display position, because the result is ordered by
            // WeekDay.index.
            val childIdx = dayButtons.indexOfFirst { it.index == i }
            val button = getChildAt(childIdx) as MaterialButton
            arr[i] = button.isChecked
        }
        return arr
    }

    fun setDaysEnabled(enabled: BooleanArray?) {
        for ((i, d) in dayButtons.withIndex()) {
            // A null array unchecks every button.
            val on = enabled != null && enabled[d.index]
            (getChildAt(i) as MaterialButton).setChecked(on)
        }
    }

    fun setDaysLocked(daysLocked: BooleanArray) {
        for ((index, day) in dayButtons.withIndex()) {
            // daysLocked is read by WeekDay.index, so it must cover every day's index.
            val locked = daysLocked[day.index]
            val mb = getChildAt(index) as MaterialButton
            // A locked day is disabled and unchecked, so getDaysEnabled reports it as false unless
            // it is checked again later.
            mb.setEnabled(!locked)
            if (locked) {
                mb.setChecked(false)
            }
        }
    }
}
