/*
 * Runs a widget update session for one appWidgetId. Both methods first call the receiver's helper
 * a and get the widget from b. They then pass the widget's session runner a UsageAggregation that
 * carries the context, a WidgetKey and a WidgetUpdateBlock built from either an options Bundle or
 * a string.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope

class WidgetUpdateContinuation(
    private val receiver: GlanceAppWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
) {
    suspend fun updateWithBundle(scope: CoroutineScope, options: Bundle) {
        GlanceAppWidgetReceiver.a(receiver, scope, context)
        val widget = receiver.b()
        // The Bundle path runs a session only on API 31 or lower, or when the widget has no
        // updateOverride, and otherwise does nothing. The string path always runs one.
        if (
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.S || widget.updateOverride == null
        ) {
            widget.sessionRunner.runSession(
                UsageAggregation(
                    context,
                    WidgetKey(appWidgetId),
                    widget,
                    options,
                    WidgetUpdateBlock(options, null, 1),
                    null
                )
            )
        }
    }

    suspend fun updateWithString(scope: CoroutineScope, s: String) {
        GlanceAppWidgetReceiver.a(receiver, scope, context)
        val widget = receiver.b()
        widget.sessionRunner.runSession(
            UsageAggregation(
                context,
                WidgetKey(appWidgetId),
                widget,
                null,
                WidgetUpdateBlock(s, null, 2),
                null
            )
        )
    }
}
