/*
 * Handles the year report screen's actions: closing it, starting the premium purchase, and sharing
 * the report card as an image. The share button in the sheet passes the card's ComposeView, held
 * in a state, to YearReportShareAction. That action launches shareCard in the activity's lifecycle
 * scope and hides the sheet. shareCard draws the view into a bitmap and, on success, launches
 * shareYearReport in the view model's scope. shareYearReport publishes ShareStatus values to the
 * model's events, and ShareStatusEffect turns a failure into a toast.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import block.features.reports.ui.year.YearReportActivity
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/*
 * The year report screen's actions: back, upgrade and share, with the share sheet and the share's progress. Where the
 * code of one is in a merged class that can't build as a whole, it is moved here and the source case says so.
 */

/** SwitchThunk's last case (moved here): the year report's back action, which closes the screen. */
class YearReportBackAction(@JvmField val kind: Int, @JvmField val activity: YearReportActivity) : ActionFunction {
    override fun invoke(): Any {
        activity.finish()
        return Unit
    }
}

/**
 * The premium card's upgrade action (its class is not in the sources; written from the call that makes it): the
 * purchase of premium through the screen's purchase view model, as the upgrade page starts it. The year and the offer
 * shown are kept as the call hands them over.
 */
class YearReportUpgradeAction(
    @JvmField val activity: YearReportActivity,
    @JvmField val year: Int,
    @JvmField val offer: ProductOffer?,
    @JvmField val kind: Int,
) : ActionFunction {
    /**
     * The view model is forced from the activity's lazy holder and cast. The purchase always asks
     * for ProductIds.primary, with the activity as host.
     */
    override fun invoke(): Any {
        (activity.viewModelLazy.value as PurchaseViewModel).startPurchase(activity, ProductIds.primary)
        return Unit
    }
}

/**
 * The share's progress, as the share task puts it into the year report view model's events: idle, in progress, shared,
 * or a failure with the message to show.
 */
open class ShareStatus {
    /**
     * These three are single shared instances with no equals override, so they are told apart by
     * identity. A failure is a new ShareFailure object carrying its text.
     */
    companion object {
        @JvmField val IDLE = ShareStatus()
        @JvmField val IN_PROGRESS = ShareStatus()
        @JvmField val SHARED = ShareStatus()
    }
}

/** A failed share and its message. */
class ShareFailure(@JvmField val message: String) : ShareStatus()

/**
 * The year report's effect on the share's progress (launched again on each new status; its class is not in the
 * sources): a failure shows its message as a toast.
 */
class ShareStatusEffect(
    @JvmField val activity: YearReportActivity,
    @JvmField val status: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : EffectBlock {
    /**
     * Reads the state's value at the moment the effect runs; any status other than a failure shows
     * nothing. The cast throws if status is not a Compose State.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val current = (status as androidx.compose.runtime.State<*>).value
        if (current is ShareFailure) {
            Toast.makeText(activity, current.message, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}

/**
 * LambdaDispatcher2's case 27 (moved here): the share sheet's share action with the view of the card. The capture and
 * share start in the screen's lifecycle scope and are not awaited; the sheet is hidden right after they start.
 */
class YearReportShareAction(
    @JvmField val kind: Int,
    @JvmField val activity: YearReportActivity,
    @JvmField val sheetVisible: Any?,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any {
        // The argument must be the card's View; the cast throws otherwise.
        val view = arg as View
        Coroutines.launch(TaskScope.lifecycleScope(activity), null, null, shareCard(activity, view), 3)
        // sheetVisible must be a MutableState, and setting it to false is what removes the sheet.
        @Suppress("UNCHECKED_CAST")
        (sheetVisible as MutableState<Any?>).value = false
        return Unit
    }
}

/**
 * The card's capture and share (the task LambdaDispatcher2's case 27 starts; its class is not in the sources): the card
 * is drawn into a bitmap, which the view model shares; a card that can't be drawn shows the capture error.
 */
fun shareCard(activity: YearReportActivity, view: View): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val bitmap = captureViewBitmap(view)
    if (bitmap == null) {
        // Shown whenever captureViewBitmap returns null, whether the cause was a zero-size view,
        // memory or another drawing error.
        Toast.makeText(activity, R.string.year_report_share_capture_error, Toast.LENGTH_SHORT).show()
    } else {
        val model = activity.viewModel
        // The share is a separate job in the view model's scope, not awaited, so this capture job
        // ends as soon as it is started.
        Coroutines.launch(TaskScope.viewModelScope(model), null, null, shareYearReport(model, activity, bitmap), 3)
    }
}

/**
 * HistorySection.captureViewBitmap (moved here): the view at its current size in a new ARGB_8888 bitmap, or null when
 * it can't be drawn (a view not laid out yet has no size).
 */
fun captureViewBitmap(view: View): Bitmap? {
    // createBitmap throws for a zero width or height, so a view that has not been measured lands
    // in the Exception branch.
    try {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    } catch (e: OutOfMemoryError) {
        // OutOfMemoryError is an Error, not an Exception, so it needs its own catch to be logged
        // instead of thrown.
        AppLog.instance.e(e, "Out of memory capturing screenshot")
    } catch (e: Exception) {
        AppLog.instance.e(e, "Failed to capture screenshot")
    }
    return null
}

/**
 * SuspendTaskRunner's case 20 (moved here): the year report's share. The status goes to in progress; with the loaded
 * report the card is shared (ReportShareHelper), the share is logged and the status is shared for a second; without a
 * report, or when the share fails, the failure is shown for two seconds. The status then returns to idle.
 * Cancellation is rethrown without a status.
 */
fun shareYearReport(model: PlacesViewModel, context: Context, bitmap: Bitmap): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val status = model.events
    try {
        // Published before any work, so the screen shows progress even when the report turns out
        // to be missing.
        status.publish(ShareStatus.IN_PROGRESS)
        // The report is the first part of the current UI state. A state of another type fails the
        // cast, and the outer catch shows the failure.
        val usage = (model.uiState.value as ContentPair?)?.first as YearUsageEntity?
        if (usage == null) {
            AppLog.instance.warn("Cannot share - year usage data not available")
            status.publish(ShareFailure(context.getString(R.string.year_report_share_error)))
            // The delays keep each final status on screen before IDLE replaces it: 2000 ms for a
            // failure, 1000 ms for success.
            delay(2000L)
        } else {
            // If shareReport throws, no event is logged, and the outer catch publishes a failure
            // instead of SHARED.
            ReportShareHelper.shareReport(context, usage, bitmap)
            // An IllegalStateException from analytics is caught here, so it can't turn a share
            // that already happened into a failure.
            try {
                val params = EventParams()
                params.bundle.putString("year", model.mode.toString())
                // When get() returns null, the event is skipped without logging anything.
                AnalyticsProvider.get()?.logEvent("year_report_shared", params.bundle)
            } catch (e: IllegalStateException) {
                AppLog.instance.warn(e, "Firebase Analytics unavailable; dropping event: year_report_shared")
            }
            status.publish(ShareStatus.SHARED)
            delay(1000L)
        }
        status.publish(ShareStatus.IDLE)
    } catch (e: CancellationException) {
        // Rethrown first so cancellation ends the coroutine. Otherwise it would reach the
        // Exception branch, which publishes a failure and waits again.
        throw e
    } catch (e: Exception) {
        AppLog.instance.error(e, "Error sharing year report")
        status.publish(ShareFailure(context.getString(R.string.year_report_share_error)))
        delay(2000L)
        status.publish(ShareStatus.IDLE)
    }
}

/**
 * The year report's share sheet (its code is not in the sources; written from its caller): the card to share in a view
 * of its own (DispatchingLambda's case 13 makes it the same way and keeps it in a state), the share button, which
 * hands that view to [onShare], and cancel. The card shows the year's header, its totals and its three most used apps.
 */
object ReportSheet {
    /**
     * Passes the dismiss action and modifier to ModalBottomSheet with the other arguments as
     * written. The content lambda ignores its two parameters and builds the sheet body.
     */
    @JvmStatic
    fun sheet(
        report: YearUsageEntity,
        onDismiss: ActionFunction,
        onShare: kotlin.jvm.functions.Function1<Any?, Any?>,
        modifier: Modifier2?,
        composer: Any?,
        changed: Int,
    ) {
        ModalSheetKt.ModalBottomSheet(
            onDismiss, modifier, null, 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
            { _: Any?, _: Any? -> sheetContent(report, onDismiss, onShare) },
            composer, 0, 0, 2,
        )
    }

    private fun sheetContent(report: YearUsageEntity, onDismiss: ActionFunction, onShare: kotlin.jvm.functions.Function1<Any?, Any?>) {
        // Starts empty and is filled when AndroidView's factory builds the card, so the share
        // button does nothing until then.
        val cardView = remember { mutableStateOf<View?>(null) }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.year_report_share_title))
            Spacer(Modifier.height(16.dp))
            // The factory runs when the AndroidView is created, building the card once and storing
            // its view in cardView.
            AndroidView(factory = { context -> shareCardView(report, cardView, context) })
            Spacer(Modifier.height(16.dp))
            // Hands over the live view, so the share captures the card as it is drawn at that
            // moment.
            Button(onClick = { cardView.value?.let { onShare.invoke(it) } }) {
                Text("Share image")
            }
            TextButton(onClick = { onDismiss.invoke() }) {
                Text(stringResource(R.string.action_cancel))
            }
        }
    }

    /**
     * The card's view, kept in [cardView] and returned, as DispatchingLambda's case 13 makes its card's view (whose
     * content, the tree's share card, is not in the build).
     */
    private fun shareCardView(report: YearUsageEntity, cardView: MutableState<View?>, context: Context): View {
        val view = ComposeView(context, null, 6, 0)
        view.setContent({ composerArg: Any?, _: Any? ->
            val composer = composerArg as ComposeContext
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                YearReportHeader(report.year, report.totalDaysWithData, true, null, null, null, null, composer, 0)
                Spacer(Modifier.height(16.dp))
                OverviewStats(report, null, composer, 0)
                Spacer(Modifier.height(16.dp))
                MostUsedApps(3, 0, composer, null, report.topAppsScreenTime)
            }
            Unit
        })
        // Stored before returning, so the share button reaches the same view that AndroidView
        // shows.
        cardView.value = view
        return view
    }
}
