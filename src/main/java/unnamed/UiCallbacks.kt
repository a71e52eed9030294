/*
 * Turns one untyped argument into a side effect or a value, chosen by the integer passed at
 * construction, so one class can serve as many different single-argument callbacks. Most kinds
 * cast the argument to a semantics scope and either do nothing more, add a marker, or set a preset
 * or kind on it. Other kinds query text-processing activities, fill in a keyframe animation, open
 * an activity inside this app, build a string key for a period, or wrap restored values in state
 * holders. No state is shared between calls apart from the fixed kind.
 */
package unnamed

import android.content.Context
import android.content.Intent

// Several small callbacks in one class; kind selects which one runs.
class UiCallbacks(val kind: Int) : Function1<Any, Any> {

    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> {
                // Kinds that only cast still check the argument's type, so an argument of the
                // wrong type throws ClassCastException.
                val scope = p1 as ListenerEvent
                Unit
            }
            1 -> {
                val scope = p1 as SemanticsScope
                Unit
            }
            2 -> {
                val scope = p1 as SemanticsScope
                Unit
            }
            3 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            4 -> {
                val scope = p1 as SemanticsScope
                Unit
            }
            5 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            6 -> {
                val ctx = p1 as Context
                // Asks the package manager for every activity that accepts plain text with the
                // process-text action; the result is a list of ResolveInfo entries.
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val result = ctx.getPackageManager().queryIntentActivities(intent, 0)
                // Keeps own activities and exported ones this app is allowed to start.
                val mapped = result.map { info ->
                    val pkg = ctx.getPackageName()
                    val activity = info.activityInfo
                    val keep = if (pkg == info.activityInfo.packageName) {
                        true
                    } else if (activity.exported && (activity.permission == null || ctx.checkSelfPermission(activity.permission) == 0)) {
                        true
                    } else {
                        false
                    }
                    Pair(info, keep)
                }
                // Pairing each entry with its flag keeps the original order; only the ResolveInfo
                // entries whose flag is true are returned.
                mapped.filter { it.second }.map { it.first }
            }
            7 -> {
                val spec = p1 as KeyframesConfig
                // Builds four quarter turns over 6000 ms, with each 300 ms turn followed by a 1200
                // ms hold: 90 degrees is reached at 300 and held until 1500, then 180 is reached
                // at 1800 and held until 3000, and so on up to 360 at 4800, which is held until
                // 6000.
                spec.duration = 6000
                // Only this first segment gets the easing curve; later segments keep the spec's
                // default easing.
                spec.addKeyframe(300, 90.0f).easing = EasingCurves.curve
                spec.addKeyframe(1500, 90.0f)
                spec.addKeyframe(1800, 180.0f)
                spec.addKeyframe(3000, 180.0f)
                spec.addKeyframe(3300, 270.0f)
                spec.addKeyframe(4500, 270.0f)
                spec.addKeyframe(4800, 360.0f)
                spec.addKeyframe(6000, 360.0f)
                Unit
            }
            8 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.setPreset(scope, SemanticsPresets.standard)
                Unit
            }
            9 -> {
                val ctx = p1 as Context
                Unit
            }
            10 -> {
                val ctx = p1 as Context
                // setPackage limits resolution to activities in this app's own package.
                val intent = Intent("com.example.block.dontkillmyapp.open").setPackage(ctx.getPackageName())
                ctx.startActivity(intent)
                Unit
            }
            11 -> {
                val scope = p1 as SemanticsScope
                Unit
            }
            12 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            13 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            14 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            15 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            16 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            17 -> {
                val item = p1 as PeriodItem
                when (item) {
                    is WeekItem -> "week-" + item.period.start.weekNumber
                    is YearItem -> "year-" + item.period.start.getYear()
                }
            }
            18 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            19 -> {
                val scope = p1 as SemanticsScope
                Unit
            }
            20 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            21 -> {
                val map = p1 as Map<*, *>
                StateMap(map)
            }
            22 -> {
                val list = p1 as List<Any>
                // The list must hold at least two elements, with a non-null Boolean at index 0 and
                // a non-null settings object at index 1; a null at either index throws
                // NullPointerException.
                val enabled = (list.get(0) as Boolean?)!!
                val settings = (list.get(1) as OverlaySettingsPositionRequest?)!!
                ToggleState(enabled)
            }
            23 -> {
                val int = p1 as Int
                IntValueState(int)
            }
            24 -> {
                val list = p1 as List<Any>
                val first = list.get(0)
                // Index 0 must be a non-null SelectionIndex, whose value is passed on, and index 1
                // must be a non-null Boolean.
                val t = (first as SelectionIndex?)!!
                val a = t.value
                val b = a
                val second = list.get(1)
                val c = (second as Boolean?)!!
                AccessibilityStateDisposal(b, c)
            }
            25 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.setKind(scope, 3)
                Unit
            }
            26 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            27 -> {
                val args = p1 as EventArgs
                Unit
            }
            28 -> {
                val scope = p1 as SemanticsScope
                SemanticsSetters.addMarker(scope)
                Unit
            }
            else -> {
                // Any kind outside 0 to 28 falls through to this branch and needs a semantics
                // scope.
                val scope = p1 as SemanticsScope
                Unit
            }
        }
    }
}
