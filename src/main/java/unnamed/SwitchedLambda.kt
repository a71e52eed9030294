/*
 * Carries many small actions in one class: kind selects a branch, and target is cast to the type
 * that branch expects. Kinds 0 through 27 each have their own branch, and any other value goes to
 * the final branch, which reads a custom usage item. Some branches act on the target and return
 * Unit. Others return a value read from or built on it, such as a database helper, a system
 * service or a usage total.
 */
package unnamed

import android.database.sqlite.SQLiteOpenHelper
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.ComposeView

import block.features.about.AboutActivity
import block.features.about.faq.FAQActivity

import com.seldelix.block.activities.MainApplication

import java.io.File

// Each kind selects one small action on the captured target.
class SwitchedLambda(val kind: Int, val target: Any) : ActionFunction {
    /**
     * A kind paired with a target of the wrong type fails with ClassCastException at the cast.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> { (target as AboutActivity).finish(); return Unit }
            1 -> { SheetHelper.animateSheet(target as SheetDialog)
            return Unit }
            2 -> return (target as ByteSource).read()
            3 -> return target as ErrorInfo
            4 -> return target as LayoutBounds
            5 -> { val payload = target as TextPayload
            // The payload is encoded to JSON text first, and then turned into bytes with the
            // standard text encoding.
            val json = JsonCodec.instance().encode(payload)
            return json.toByteArray(TextEncodings.standard) }
            6 -> { val adapter = target as AppSelectionAdapter
            val value = TypedValue()
            // resolveRefs is true, so value.data holds the final resolved value rather than a
            // reference to another attribute.
            adapter.context.theme.resolveAttribute(AttrIds.colorSurface, value, true)
            return value.data }
            7 -> { (target as ClickableHolder).view.setClickable(true)
            return Unit }
            8 -> { val callback = (target as WorkDelayTask).callback
            // This returns true even when there is no callback to run.
            callback?.invoke()
            return true }
            // ":memory:" asks SQLite for a database held only in memory, not in a file.
            9 -> return (target as DbFactory).open(":memory:")
            10 -> return OrientationState(target as Orientation, 0.0f)
            11 -> return (target as ComposeStateHolder).currentValue()
            12 -> { (target as TimerState).handle = null
            return Unit }
            // This takes the element at index 2, so a list with fewer than three items throws.
            13 -> { return (target as List<*>)[2] as Int }
            14 -> { val resource = target as ScopedResource
            resource.close()
            return Unit }
            15 -> { val holder = target as MeasureHolder
            // The result is 0f when either the result or its measurement is null.
            return holder.result?.measurement?.value() ?: 0.0f }
            16 -> { val view = target as ComposeView
            view.setContent(ComposeContent.screen)
            return Unit }
            17 -> { val fragment = target as ContentFragment
            fragment.onResult?.invoke(fragment.buildResult(null))
            return Unit }
            18 -> { val holder = target as OptionHolder
            holder.visible.value = false
            holder.firstSelection.value = null
            holder.secondSelection.value = null
            return Unit }
            19 -> { (target as FAQActivity).finish()
            return Unit }
            20 -> { val application = target as MainApplication
            // Settling is skipped when there are no pending deletions.
            if (ForegroundServiceManager.pendingDeletions.isNotEmpty()) {
                ForegroundServiceManager.settlePendingDeletion(application)
            }
            return Unit }
            21 -> { val scanner = target as ForegroundActivityScanner
            val handler = scanner.handler
            // When the poll fails, the error is reported, an IndexedRunnable is posted, and an
            // empty list stands in as the result.
            val list: List<*> = try {
                scanner.poller.poll(scanner.pollState)
            } catch (e1: Exception) {
                AppLogger.logger.report(RuntimeException("Error in foreground scanner poll task", e1))
                handler.postAtFrontOfQueue(IndexedRunnable(13, scanner))
                emptyList<Any?>()
            }
            // Both runnables go to the front of the queue. On failure, this one was posted last,
            // so it runs ahead of the IndexedRunnable unless the handler has already run that one.
            handler.postAtFrontOfQueue(ResultRunnable(20, scanner, list))
            return Unit }
            22 -> { val config = target as DatabaseConfig
            val name = config.name
            val helper: SQLiteOpenHelper
            // The no-backup directory is used only when the database has a name and the flag is
            // set. Otherwise the configured name is passed through unchanged.
            if (name != null && config.useNoBackupDirectory) {
                val file = File(config.context.noBackupFilesDir, name)
                helper = OpenHelper(config.context, file.absolutePath, RefHolder(18), config.callback, config.allowDataLoss)
            } else {
                helper = OpenHelper(config.context, config.name, RefHolder(18), config.callback, config.allowDataLoss)
            }
            // WAL is set on the helper before it is returned, so it applies when the database is
            // first opened.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
            return helper }
            23 -> return JobLookup.jobOf((target as TaskScope).context)
            24 -> { val owner = target as InputOwner
            // "input_method" is the service name that Context.INPUT_METHOD_SERVICE holds.
            return (owner.view as View).context.getSystemService("input_method") as InputMethodManager }
            25 -> { val handle = (target as androidx.compose.foundation.lazy.layout.c).j
            // Nothing is animated when the handle is null.
            if (handle != null) {
                SheetHelper.animateSheet(handle)
            }
            return Unit }
            26 -> { val holder = target as InputHolder
            // The false argument creates a connection that is not a full editor.
            val impl = BaseInputConnection(holder.view, false)
            return impl }
            27 -> { val item = target as ListAppUsageItem
            val totals = item.totals
            return when (item.usageType) {
                UsageType.ScreenTime -> totals.screenTime
                // App opens count as 0 when the settings mode is ModeAlternate. Any usage type not
                // listed throws.
                UsageType.AppOpens -> if (item.settings.mode() is ModeAlternate) 0 else totals.opens
                UsageType.Notifications -> totals.notifications
                else -> throw NoWhenBranchMatchedException()
            } }
            else -> {
                // Custom items keep no notification count, so that usage type always gives 0.
                val item = target as ListCustomUsageItem
                val e1 = item.usageType
                return when (e1) {
                    UsageType.ScreenTime -> item.totalUsageSeconds
                    UsageType.AppOpens -> item.totalOpens
                    UsageType.Notifications -> 0
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
