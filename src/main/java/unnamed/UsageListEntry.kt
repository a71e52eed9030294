/*
 * Holds one website or feature line of the usage details: its counts over the range, its share and
 * a blocked flag, with amount choosing the figure that matches usageType.
 */
package unnamed

import android.content.Context

/**
 * A website used in a browser, or an app feature, on the usage details screen: its seconds and opens over the
 * range, its share of the app's time ([percent]), and whether a block blocks it now.
 */
class UsageListEntry(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val usageType: UsageType,
    @JvmField val seconds: Int,
    @JvmField val opens: Int,
    @JvmField val percent: Int,
    private val blocked: Boolean,
) {
    /** The figure of the usage type: seconds of screen time, or opens. */
    fun amount(): Int = if (usageType == UsageType.ScreenTime) seconds else opens

    fun subtitle(context: Context): String = ""

    /**
     * blocked is private and can only be read through this method.
     */
    fun isBlocked(): Boolean = blocked
}
