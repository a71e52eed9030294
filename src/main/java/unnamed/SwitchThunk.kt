/*
 * One callable class stands in for many small no-argument lambdas: index picks the case, and
 * captured is cast to whatever type that case needs. Some cases are UI actions, such as hiding a
 * sheet, finishing an activity or toggling state, and others are value getters for metric totals,
 * offsets and sizes. Each case returns either a value or Unit. A captured object of the wrong type
 * for an index fails with ClassCastException at the cast, and indexes with no case, such as 12, 13
 * and anything above 28, throw IllegalStateException.
 */
package unnamed

import android.app.RemoteAction
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import block.features.reports.ui.details.UsageReportActivity
import block.features.reports.ui.year.YearReportActivity
import block.libraries.nfc.NfcScanActivity
import block.libraries.premium.ui.UpgradeToPremiumActivitySubscription

import com.google.android.gms.maps.model.CameraPosition
import com.seldelix.block.features.detection.notifications.NotificationListener

class SwitchThunk(
    val index: Int,
    val captured: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                // Looks up the input method service through the host view's context.
                val systemService = ((captured as TextInputHost).hostView as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            1 -> {
                val handle = (captured as androidx.compose.foundation.lazy.layout.c).j
                // Layout is invalidated only when the captured handle is non-null.
                if (handle != null) {
                    LayoutInvalidation.invalidate(handle)
                }
                Unit
            }
            2 -> BaseInputConnection((captured as InputConnectionOwner).view, false)
            3 -> androidx.compose.runtime.e.j(captured as Set<*>)
            4 -> {
                val source = captured as MetricCountSource
                val totals = source.totals
                // This when is an expression without else, so it must cover every UsageMetric; a
                // new metric needs a branch here and in case 5.
                when (source.metric) {
                    UsageMetric.ScreenTime -> totals.screenTime
                    // App opens count as 0 while nothing is selected.
                    UsageMetric.AppOpens -> if (source.selection.current() is NoSelection) 0 else totals.appOpens
                    UsageMetric.Notifications -> totals.notifications
                }
            }
            5 -> {
                val values = captured as MetricValues
                when (values.metric) {
                    UsageMetric.ScreenTime -> values.screenTime
                    UsageMetric.AppOpens -> values.appOpens
                    // This case reports 0 for notifications whatever the values hold.
                    UsageMetric.Notifications -> 0
                }
            }
            6 -> {
                val mapState = captured as MapCameraState
                // Gathers the three observable states into one MapViewState.
                val content = (mapState.contentState as ObservableState).value as MapContent
                val target = ((mapState.cameraState as ObservableState).value as CameraPosition).target
                val ready = (mapState.readyState as ObservableState).value as Boolean
                MapViewState(content, target, ready)
            }
            7 -> {
                val toggle = captured as ToggleState
                val defaultCenter = MapDefaults.defaultCenter
                // Flips the enabled state: true becomes false and false becomes true.
                val enabled = !toggle.isEnabled()
                (toggle.enabledState as ObservableState).value = enabled
                Unit
            }
            8 -> {
                (captured as ActionHolder).onAction()
                Unit
            }
            9 -> ScopeResolver.resolve((captured as ScopeOwner).scope()) as ResolvedScope
            10 -> {
                val activity = captured as NfcScanActivity
                // The cancel callback runs while the shared session fields are still set. Only
                // after that are they cleared and the activity finished.
                AppLogger.shared.info("NFC scan cancelled")
                val onCancelled = NfcScanSession.onCancelled
                onCancelled?.invoke()
                NfcScanSession.resultCallback = null
                NfcScanSession.onCancelled = null
                NfcScanSession.pendingRequest = null
                activity.finish()
                Unit
            }
            11 -> {
                val listener = captured as NotificationListener
                val state = NotificationListener.serviceState
                ActiveNotificationsLoader(listener).load()
            }
            // Case 13 (the pause options picker's saved page) moved to PickerPageInit.
            14 -> {
                ((captured as SheetController).visibleState as ObservableState).value = false
                Unit
            }
            15 -> {
                val host = captured as SavedStateHost
                val bundle = BundleFactory.create()
                host.registry.saveTo(bundle)
                // An empty bundle is reported as null.
                if (!bundle.isEmpty) bundle else null
            }
            16 -> {
                val tracker = captured as PositionTracker
                // The position is mapped only when it is specified and PackedOffset.isInvalid
                // rejects it as not invalid; otherwise this case yields null.
                val positionState = tracker.positionState
                // A packed value whose two float halves are both NaN means "unspecified".
                if (((positionState as ObservableState).value as PackedOffset).packedValue != 9205357640488583168L &&
                    !PackedOffset.isInvalid((positionState.value as PackedOffset).packedValue)
                ) tracker.mapper.map((positionState.value as PackedOffset).packedValue) else null
            }
            17 -> (captured as ResultHolder).result
            18 -> {
                ((captured as ObservedToggle).activeState as ObservableState).value as Boolean
                Unit
            }
            19 -> {
                // Clears the cached value and then invalidates draw, semantics and layout for the
                // node before returning true.
                val node = captured as CachingNode
                node.cachedValue = null
                DrawInvalidation.invalidate(node)
                SemanticsInvalidation.invalidate(node)
                LayoutInvalidation.invalidate(node)
                true
            }
            20 -> {
                RemoteActionSender.send(captured as RemoteAction)
                Unit
            }
            21 -> {
                val node = captured as AttachedNode
                // A detached node yields DetachedNodes.NONE instead of being located.
                if (node.isAttached) NodeLocator.locate(node) else DetachedNodes.NONE
            }
            22 -> {
                val handle = captured as HandleState
                val result: OffsetResult
                // Outside touch mode, unless forceVisible is set, the handle gets the same packed
                // value that case 16 treats as unspecified instead of a computed position.
                if (!handle.forceVisible && (handle.inputState.modeState as ObservableState).value as InputMode != InputMode.Touch) {
                    result = OffsetResult(9205357640488583168L)
                } else {
                    val position = HandlePositions.compute(
                        handle.anchor,
                        handle.inputState,
                        handle.layoutInfo,
                        ((handle.sizeState as ObservableState).value as PackedSize).packedValue
                    )
                    result = OffsetResult(position)
                }
                result
            }
            23 -> SizeValue((captured as SizeProvider).currentSize())
            24 -> {
                val switchNode = captured as SwitchNode
                switchNode.onCheckedChange(!switchNode.checked)
                Unit
            }
            25 -> {
                (captured as UpgradeToPremiumActivitySubscription).finish()
                Unit
            }
            26 -> {
                val entries = (captured as BarChartModel).entries
                // Picks the index of the largest y, taking the first one on ties; an empty chart
                // falls back to index 0.
                val maxIndex = entries.indices.maxByOrNull { entries[it].y }
                androidx.compose.runtime.e.g(maxIndex ?: 0)
            }
            27 -> {
                ((captured as UsageReportActivity).selectionState as ObservableState).value = null
                Unit
            }
            // Expanded gives Int.MAX_VALUE, and collapsed gives 1.
            28 -> if ((captured as ExpandableTextState).expandedState.value as Boolean) Int.MAX_VALUE else 1
            // The last case (the year report's back action) moved to YearReportBackAction in YearReportActions.kt.
            else -> throw IllegalStateException("moved to YearReportBackAction")
        }
    }
}
