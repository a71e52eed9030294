/*
 * 30 loaded apps out of 120 give 0.25. A total of zero or below yields 0 instead of dividing.
 */
package unnamed

/** The loading screen's progress: the share of the apps loaded, 0 while the total is not known. */
class og3(@JvmField val totalAppCount: Int, @JvmField val loadedAppCount: Int) : zg2 {
    override fun invoke(): Any? = if (totalAppCount <= 0) 0f else loadedAppCount.toFloat() / totalAppCount
}
