package unnamed

import android.app.usage.UsageEvents
import java.lang.reflect.Method

object UsageEventsCompat {
    @JvmField
    val eventMethod = CursorUtil.lazyOf(t47(15))

    // Reads an int from the event through the lazily resolved reflective method; 0 on any failure.
    @JvmStatic
    fun readEventInt(event: UsageEvents.Event): Int {
        return try {
            (eventMethod.value as Method).invoke(event) as Int
        } catch (e: Exception) {
            0
        }
    }
}
