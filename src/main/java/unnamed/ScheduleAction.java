/*
 * Time-picker callback that receives hour and minute as Integers. It builds a new AlarmSchedule
 * from workSpec and sets its end time for id 0 or its start time for any other id. It then diffs
 * the original against the new schedule, shows the resulting changes and returns the unit
 * singleton.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import block.libraries.core.time.Time;

import java.util.List;

public final class ScheduleAction implements Function2 {
   public final int id;
   public final AlarmSchedule workSpec;
   public final Screen composition;
   public final LayoutInflater inflater;
   public final Context context;
   public final androidx.fragment.app.h fragment;

   public ScheduleAction(int id, Screen composition, AlarmSchedule workSpec, Context context, LayoutInflater inflater, androidx.fragment.app.h fragment) {
      this.id = id;
      this.workSpec = workSpec;
      this.composition = composition;
      this.inflater = inflater;
      this.context = context;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.id;
      // Both arguments must be Integers; anything else throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      int hour = ((Integer) first).intValue();
      int minute = ((Integer) second).intValue();
      switch (kind) {
         case 0: {
            AlarmSchedule original = this.workSpec;
            // This method edits only the new instance, so diffSchedules receives the before and
            // after states.
            AlarmSchedule updated = new AlarmSchedule(original);
            updated.setEndTime(new Time(hour, minute));
            Screen screen = this.composition;
            List changes = FragmentHelpers.diffSchedules(screen, original, updated);
            FragmentHelpers.showChanges(screen, inflater, context, fragment, changes);
            break;
         }
         default: {
            AlarmSchedule original = this.workSpec;
            AlarmSchedule updated = new AlarmSchedule(original);
            updated.setStartTime(new Time(hour, minute));
            Screen screen = this.composition;
            List changes = FragmentHelpers.diffSchedules(screen, original, updated);
            FragmentHelpers.showChanges(screen, inflater, context, fragment, changes);
         }
      }

      return UnitSingleton.INSTANCE;
   }
}
