package unnamed

import android.content.Context

/** A usage figure as the usage screens show it: screen time (seconds) as a duration, opens and notifications as counts. */
object UsageFormatter {
    @JvmStatic
    fun format(type: UsageType, context: Context, amount: Int): String =
        if (type == UsageType.ScreenTime) DurationFormatter.formatSeconds(context, amount) else amount.toString()
}
