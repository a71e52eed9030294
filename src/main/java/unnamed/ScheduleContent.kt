/*
 * Composes the when-to-block section as a column of rows. Each row is guarded by a has-flag that
 * the caller computes and is wrapped in its own replaceGroup key, from 3001 to 3008. The four
 * limit rows share editLimit, which sets editingLimitKind to the row's LimitKind, while the
 * schedule and location rows set their own show flags to true. The untyped limit values are cast
 * to their row's type only inside the branch whose flag is true, so a true flag needs a value of
 * that type, or the cast throws.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldelix.block.R

/**
 * The when-to-block editor's rows (RestrictionEditors.scheduleEditor's content): a row for the weekly schedule, each
 * limit that limits a day and the location rule while it is on, each edited through the sheet or dialog its Edit
 * opens; while none is set, what the section is for; while one can still be added, the button that opens the chooser.
 */
class ScheduleContent(
    private val blockId: Long,
    private val scope: jn1,
    private val dailyLaunch: Any?,
    private val dailyUsage: Any?,
    private val onAddRestriction: z03,
    private val onUpdateSchedule: a13,
    private val onUpdateHourlyUsageLimit: a13,
    private val onUpdateDailyUsageLimit: a13,
    private val onUpdateHourlyLaunchLimit: a13,
    private val onUpdateDailyLaunchLimit: a13,
    private val onUpdateLocationRestriction: a13,
    private val hourlyLaunch: Any?,
    private val hourlyUsage: Any?,
    private val location: Any?,
    private val showScheduleEditor: cs4,
    private val editingLimitKind: cs4,
    private val showLocationEditor: cs4,
    private val snackbarHostState: bq6,
    @Suppress("UNUSED_PARAMETER") locationRestriction: hv6,
    private val context: Context,
    private val scheduleValue: List<*>,
    private val hasAny: Boolean,
    private val hasSchedule: Boolean,
    private val hasHourlyUsage: Boolean,
    private val hasDailyUsage: Boolean,
    private val hasHourlyLaunch: Boolean,
    private val hasDailyLaunch: Boolean,
    private val hasLocation: Boolean,
    private val canAddMore: Boolean,
) : e13 {
    /**
     * p1 is the composer and p2 is ignored; there is no skip path, so every row is composed again
     * on each call.
     */
    override fun l(p1: Any?, p2: Any?): Any {
        val c = p1 as ge1
        Column(Modifier.fillMaxWidth()) {
            replaceGroup(3001) {
                // The sublabel that explains the section shows only while no restriction of any
                // kind is set.
                if (!hasAny) {
                    Text(stringResource(StringResources.edit_block_when_to_block_sublabel))
                }
            }
            replaceGroup(3002) {
                if (hasSchedule) {
                    // Edit only sets showScheduleEditor to true; this row changes no data itself,
                    // and schedule changes go through onUpdateSchedule.
                    RestrictionEditors.weeklyScheduleEditor(blockId, scheduleValue, z03 { showScheduleEditor.value = true; kn7.a },
                        onUpdateSchedule, snackbarHostState, scope, c, 0)
                }
            }
            replaceGroup(3003) {
                if (hasHourlyUsage) {
                    // Each limit row gets its own update callback but shares snackbarHostState and
                    // scope with the others; the hourly usage limit is typed WeekdayLimits.
                    RestrictionEditors.hourlyUsageLimit(hourlyUsage as WeekdayLimits, editLimit(LimitKind.HOURLY_USAGE),
                        onUpdateHourlyUsageLimit, snackbarHostState, scope, c, 0)
                }
            }
            replaceGroup(3004) {
                if (hasDailyUsage) {
                    RestrictionEditors.dailyUsageLimit(dailyUsage as DailyUsageLimit, editLimit(LimitKind.DAILY_USAGE),
                        onUpdateDailyUsageLimit, snackbarHostState, scope, c, 0)
                }
            }
            replaceGroup(3005) {
                if (hasHourlyLaunch) {
                    RestrictionEditors.hourlyLaunchLimit(hourlyLaunch as HourlyLaunchLimit, editLimit(LimitKind.HOURLY_LAUNCH),
                        onUpdateHourlyLaunchLimit, snackbarHostState, scope, c, 0)
                }
            }
            replaceGroup(3006) {
                if (hasDailyLaunch) {
                    RestrictionEditors.dailyLaunchLimit(dailyLaunch as DailyLaunchLimit, editLimit(LimitKind.DAILY_LAUNCH),
                        onUpdateDailyLaunchLimit, snackbarHostState, scope, c, 0)
                }
            }
            replaceGroup(3007) {
                if (hasLocation) {
                    // Edit only sets showLocationEditor, while deletion is handled right here by
                    // the second lambda.
                    RestrictionEditors.restrictionEditor(location as LocationRule, z03 { showLocationEditor.value = true; kn7.a },
                        z03 {
                            // Deleting stores LocationRule.NONE through the update callback first,
                            // then shows the deleted-location snackbar with its text read from
                            // context.
                            onUpdateLocationRestriction.g(LocationRule.NONE)
                            snackbarHostState.show(context.getString(StringResources.edit_block_snackbar_deleted_location))
                            kn7.a
                        }, c, 0)
                }
            }
            replaceGroup(3008) {
                // canAddMore comes from the caller; this composable does not count the rows
                // itself.
                if (canAddMore) {
                    // The button only calls onAddRestriction. Its label comes from the app's R,
                    // unlike the other texts here, which come from StringResources.
                    OutlinedButton(onClick = { onAddRestriction.invoke() }, modifier = Modifier.padding(top = 8.dp)) {
                        Text(stringResource(R.string.usage_details_add_restriction))
                    }
                }
            }
        }
        return kn7.a
    }

    /** A limit row's Edit: the limit sheet of [kind] opens. */
    private fun editLimit(kind: LimitKind) = z03 { editingLimitKind.value = kind; kn7.a }
}
