/*
 * Dialog click listener whose action depends on kind, with target and payload cast to the types
 * that kind expects, so a mismatched pair throws ClassCastException. Kinds 0 and 1 launch
 * add-block and edit-block jobs in the activity's lifecycle scope. Kind 2 builds an AlarmSchedule
 * from the time-range view model and hands it to the callback. Kind 3 and the default both look up
 * a selected schedule item by index, then either start a repository job or report the item. The
 * button index which is never read.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import block.features.blocks.edit.AddBlockActivity;
import block.features.blocks.edit.EditBlockActivity;
import block.libraries.core.time.Time;
import block.libraries.uicomponents.view.WeekDaysToggleBar;

import java.util.ArrayList;
import java.util.List;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DialogClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0: {
                AddBlockActivity activity = (AddBlockActivity) target;
                BlockScheduleItem item = (BlockScheduleItem) payload;
                int i = AddBlockActivity.INIT_MARKER;
                // The job receives the activity and the chosen schedule item.
                CoroutineHelper.launch(NodeAccessor.lifecycleScopeOf(activity), null, null, new AddBlockJob(activity, item, null, 1), 3);
                return;
            }
            case 1: {
                EditBlockActivity activity = (EditBlockActivity) target;
                BlockEntry entry = (BlockEntry) payload;
                int i2 = EditBlockActivity.INIT_MARKER;
                CoroutineHelper.launch(NodeAccessor.lifecycleScopeOf(activity), null, null, new EditBlockSuspendLambda(activity, entry, null, 0), 3);
                return;
            }
            case 2: {
                TimeRangeCallback callback = (TimeRangeCallback) target;
                JobScheduler2 scheduler = (JobScheduler2) payload;
                TimeRangeViewModel viewModel = (TimeRangeViewModel) scheduler.viewModel;
                WeekDaysToggleBar toggleBar = viewModel.weekDays;
                Time startTime = viewModel.startTime;
                // Both times must be set; a click with either one missing throws instead of
                // building a partial schedule.
                if (startTime == null || viewModel.endTime == null) {
                    throw new IllegalStateException("Missing start or end time.");
                }

                AlarmSchedule alarmSchedule = (AlarmSchedule) scheduler.alarmSchedule;
                // Without an existing schedule a new one is made from the times and enabled days;
                // otherwise one is built from the existing schedule.
                AlarmSchedule schedule = (alarmSchedule == null) 
                    ? new AlarmSchedule(startTime, viewModel.endTime, toggleBar.getDaysEnabled())
                    : new AlarmSchedule(alarmSchedule);
                
                // For an existing schedule, start, end and days are then overwritten from the view
                // model, so only those three fields take the newly picked values.
                if (alarmSchedule != null) {
                    schedule.setStartTime(viewModel.startTime);
                    schedule.setEndTime(viewModel.endTime);
                    schedule.setDaysEnabled(toggleBar.getDaysEnabled());
                }
                
                callback.onScheduleReady(schedule);
                return;
            }
            case 3: {
                ScheduleSelection selection = (ScheduleSelection) target;
                List items = selection.items;
                PickerCallback pickerCallback = (PickerCallback) payload;
                
                int selectedIndex = selection.selectedIndex;
                // An index outside the list, such as -1 or items.size(), ignores the click.
                if (selectedIndex < 0 || selectedIndex >= items.size()) {
                    return;
                }

                BlockScheduleItem selectedItem = (BlockScheduleItem) items.get(selectedIndex);
                List list2 = (List) pickerCallback.list;
                DatabaseTask task = (DatabaseTask) pickerCallback.task;
                TaskScope scope = (TaskScope) pickerCallback.scope;
                AlarmRepository repository = (AlarmRepository) pickerCallback.repository;
                Context context = (Context) pickerCallback.context;

                UiUtilsKt.checkNotNullParameter(selectedItem, "schedule");
                // The task is applied to the block id before the job starts, and the same task is
                // passed on to the job.
                task.apply(selectedItem.blockId);
                CoroutineHelper.launch(scope, null, null, new CoroutineTaskLambda(repository, context, selectedItem, task, list2, null, 11), 3);
                return;
            }
            default: {
                ItemHolder holder = (ItemHolder) target;
                UsageReportLambda reportLambda = (UsageReportLambda) payload;
                ArrayList items2 = holder.items;
                int size = items2.size();
                int index = holder.index;
                // An out-of-range index gives null, and then nothing is reported.
                BlockScheduleItem selected = (index >= 0 && index < size) ? (BlockScheduleItem) items2.get(index) : null;
                if (selected != null) {
                    reportLambda.invoke(selected);
                }
                return;
            }
        }
    }
}
