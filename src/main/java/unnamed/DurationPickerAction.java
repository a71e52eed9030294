/*
 * Runs one of three actions chosen by kind and always returns kn7.a. The types that owner and
 * state must have depend on kind, so a mismatched pair fails with a ClassCastException.
 */
package unnamed;

import com.seldelix.block.widgets.WidgetDurationPickerDialog;

public final class DurationPickerAction implements z03 {
   public final int kind;
   public final Object owner;
   public final Object state;

   public DurationPickerAction(int kind, Object owner, Object state) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         a13 callback = (a13)this.owner;
         // Clamps the decremented value at zero: a stored 5 passes 4 to g, and a stored 0 passes 0
         // rather than -1.
         int previous = ((Number)((AlarmScheduler)this.state).u.getValue()).intValue() - 1;
         callback.g(previous < 0 ? 0 : previous);
         break;
      }
      // The state flag is cleared before the dialog is finished.
      case 1:
         ((MutableBooleanState)this.state).setValue(false);
         ((WidgetDurationPickerDialog)this.owner).finish();
         break;
      default:
         ((a13)this.owner).g(((YearAppUsage)this.state).a());
      }

      return kn7.a;
   }
}
