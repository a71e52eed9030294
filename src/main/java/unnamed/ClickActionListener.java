/*
 * Handles a click in one of five ways, chosen by the integer type fixed at construction; the five
 * Object-typed slots are cast back to concrete types inside each branch. Type 0 opens a dialog
 * through DialogHelper and hands it a callback. Type 1 removes the clicked schedule from the
 * screen's list, refreshes the screen, then posts a task that carries the removed schedule and its
 * former index. Types 2 and 3 open a Material time picker preset to the schedule's start or end
 * time. Any other type reads the slots as a selection binding, two actions and a dialog, and gates
 * them on premium status.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.List;

public final class ClickActionListener implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 as handled there, and any other value falls through to
     * the final premium-gated branch.
     */
    public final int type;
    /**
     * In the final branch this slot holds the action invoked when the binding's premium flag is
     * false.
     */
    public final Object screen;
    /**
     * In the final branch this slot holds the action invoked when the binding's premium flag is
     * true.
     */
    public final Object alarm;
    public final Context context;
    /**
     * In the final branch this slot holds the dialog that is dismissed after either action runs.
     */
    public final Object inflater;
    /**
     * In the final branch this slot holds the selection binding whose state.premium flag is read.
     */
    public final Object fragmentManager;

    /**
     * Takes the type explicitly; the typed parameters are stored as Object and cast back in
     * onClick.
     */
    public ClickActionListener(int i1, unnamed.Screen viewerScreen, unnamed.AlarmSchedule alarm, Context context, LayoutInflater layoutInflater, androidx.fragment.app.FragmentManager fragmentManager) {
        this.type = i1;
        this.alarm = alarm;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.screen = viewerScreen;
        this.inflater = layoutInflater;
    }

    /**
     * Generic constructor whose argument order differs from the others; it lets the final branch
     * store a binding, actions and a dialog in the same slots.
     */
    public ClickActionListener(Context context, Object fragmentManager, Object alarm, Object screen, Object inflater, int i1) {
        this.type = i1;
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.alarm = alarm;
        this.screen = screen;
        this.inflater = inflater;
    }

    /**
     * Fixes the type to 1, the remove-schedule branch.
     */
    public ClickActionListener(unnamed.Screen viewerScreen, unnamed.AlarmSchedule alarm, LayoutInflater layoutInflater, Context context, androidx.fragment.app.FragmentManager fragmentManager) {
        this.type = 1;
        this.screen = viewerScreen;
        this.alarm = alarm;
        this.inflater = layoutInflater;
        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick(View v1) {
        int i1 = this.type;
        if (i1 == 0) {
            final androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) this.fragmentManager;
            final unnamed.AlarmSchedule alarm = (unnamed.AlarmSchedule) this.alarm;
            final unnamed.Screen viewerScreen = (unnamed.Screen) this.screen;
            final LayoutInflater layoutInflater = (LayoutInflater) this.inflater;
            final Context ctx = this.context;
            // The callback gets the same schedule, screen and UI handles, so DialogHelper can pass
            // control back with everything it needs.
            unnamed.SelectablePanelListMapper$bind$1$1$1 cVar3 = new unnamed.SelectablePanelListMapper$bind$1$1$1(alarm, viewerScreen, layoutInflater, ctx, fragmentManager);
            unnamed.DialogHelper.show(ctx, fragmentManager, alarm, false, cVar3);
        } else if (i1 == 1) {
            final unnamed.Screen viewerScreen2 = (unnamed.Screen) this.screen;
            final unnamed.AlarmSchedule alarm2 = (unnamed.AlarmSchedule) this.alarm;
            final LayoutInflater layoutInflater2 = (LayoutInflater) this.inflater;
            final androidx.fragment.app.FragmentManager fragmentManager2 = (androidx.fragment.app.FragmentManager) this.fragmentManager;
            final List<unnamed.AlarmSchedule> alarms = viewerScreen2.alarms;
            // With no list on the screen there is nothing to remove, so the click is ignored.
            if (alarms == null) return;
            // Works on a copy, and the shortened copy is what gets pushed to the screen through
            // FragmentHelpers.update.
            ArrayList mutableAlarms = new ArrayList(alarms);
            // find and remove
            int idx = -1;
            int count = mutableAlarms.size();
            for (int i = 0; i < count; i++) {
                // Uses identity (==) rather than equals, so only the exact object bound to this
                // click matches, even if another schedule is equal to it.
                if ((unnamed.AlarmSchedule) mutableAlarms.get(i) == alarm2) { idx = i; break; }
            }
            // If the schedule is no longer in the list, for example after an earlier click removed
            // it, the method stops without refreshing.
            if (idx < 0) return;
            unnamed.AlarmSchedule removed = (unnamed.AlarmSchedule) mutableAlarms.remove(idx);

            final unnamed.Screen vs = viewerScreen2;
            final LayoutInflater li = layoutInflater2;
            final List<unnamed.AlarmSchedule> list = mutableAlarms;
            final Context c = this.context;
            final androidx.fragment.app.FragmentManager fm = fragmentManager2;
            final int insertIndex = idx;
            final unnamed.AlarmSchedule removedAlarm = removed;
            // The screen is refreshed with the shortened list before the task is posted.
            unnamed.FragmentHelpers.update(vs, li, c, fm, list);

            final View root = vs.root;
            // The task posted on the screen's root view receives the list, the removed schedule
            // and its old position; removing the third item, for instance, passes index 2.
            unnamed.PinTitleRendererTwo.post(new unnamed.AlarmListTask(list, insertIndex, removedAlarm, vs, li, c, fm, 0), root);
            return;
        } else if (i1 == 2) {
            final unnamed.AlarmSchedule alarm3 = (unnamed.AlarmSchedule) this.alarm;
            final androidx.fragment.app.FragmentManager fm2 = (androidx.fragment.app.FragmentManager) this.fragmentManager;
            final unnamed.Screen vs2 = (unnamed.Screen) this.screen;
            final LayoutInflater li2 = (LayoutInflater) this.inflater;
            Time time = alarm3.getStartTime();
            int hour = time.getHour();
            int minute = time.getMinute();
            final Context c2 = this.context;
            String title = c2.getString(unnamed.StringResources2.edit_block_edit_interval_dialog_from_time);
            // The first argument is 1 here and 0 in the until-time branch, which tells the setter
            // which of the two times it is editing.
            unnamed.IntervalTimeSetter setter = new unnamed.IntervalTimeSetter(1, vs2, alarm3, c2, li2, fm2);
            com.google.android.material.timepicker.d builder = new com.google.android.material.timepicker.d();
            // Passes format value 1 when TimeFormatSettings.use24Hour is set and 0 otherwise.
            builder.d(unnamed.TimeFormatSettings.use24Hour ? 1 : 0);
            builder.c = title;
            builder.b(hour);
            builder.c(minute);
            com.google.android.material.timepicker.e picker = builder.a();
            // The picker is shown under the tag "timePickerDialog" before the listener is
            // attached.
            picker.L(fm2, "timePickerDialog");
            // The listener, tagged 8, wraps both the setter and the picker so the chosen time can
            // reach the setter.
            picker.M(new unnamed.TaggedListener(8, setter, picker));
        } else if (i1 == 3) {
            final unnamed.AlarmSchedule alarm4 = (unnamed.AlarmSchedule) this.alarm;
            final androidx.fragment.app.FragmentManager fm3 = (androidx.fragment.app.FragmentManager) this.fragmentManager;
            final unnamed.Screen vs3 = (unnamed.Screen) this.screen;
            final LayoutInflater li3 = (LayoutInflater) this.inflater;
            Time time = alarm4.getEndTime();
            int hour = time.getHour();
            int minute = time.getMinute();
            final Context c3 = this.context;
            // Mirrors the start-time branch, but presets the picker from the end time and uses the
            // until-time title.
            String title = c3.getString(unnamed.StringResources2.edit_block_edit_interval_dialog_until_time);
            unnamed.IntervalTimeSetter setter = new unnamed.IntervalTimeSetter(0, vs3, alarm4, c3, li3, fm3);
            com.google.android.material.timepicker.d builder = new com.google.android.material.timepicker.d();
            builder.d(unnamed.TimeFormatSettings.use24Hour ? 1 : 0);
            builder.c = title;
            builder.b(hour);
            builder.c(minute);
            com.google.android.material.timepicker.e picker = builder.a();
            picker.L(fm3, "timePickerDialog");
            picker.M(new unnamed.TaggedListener(8, setter, picker));
        } else {
            final unnamed.SelectionCardsBinding binding = (unnamed.SelectionCardsBinding) this.fragmentManager;
            final unnamed.Action freeAction = (unnamed.Action) this.alarm;
            final unnamed.Action premiumAction = (unnamed.Action) this.screen;
            final unnamed.Dialog2 dialog = (unnamed.Dialog2) this.inflater;
            final Context ctx2 = this.context;
            // Without premium, neither action runs and the dialog stays open; a limit alert is
            // shown instead.
            if (unnamed.IntArrayConverter.hasPremium(ctx2)) {
                // The binding's premium flag picks which of the two stored actions runs.
                if (binding.state.premium) {
                    freeAction.invoke();
                } else {
                    premiumAction.invoke();
                }
                // Dismissed only after an action has run, and never on the non-premium path.
                dialog.dismiss();
            } else {
                unnamed.AlertDialogBuilder2 b6 = new unnamed.AlertDialogBuilder2(ctx2);
                b6.titleRes = unnamed.StringResources2.free_version_open_limit_title;
                b6.messageRes = unnamed.StringResources2.free_version_open_limit_message;
                b6.iconRes = unnamed.DrawableResources.ic_premium_limits;
                b6.show();
            }
        }
    }
}
