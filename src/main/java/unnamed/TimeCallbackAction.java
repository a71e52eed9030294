/*
 * Reads the current integer from the picker callback and passes it to the callback. Kind 0 passes
 * it as it is, and any other kind wraps it in a Time with that value and 0 as the second argument.
 * It always returns Unit.
 */
package unnamed;

import block.libraries.core.time.Time;

public final class TimeCallbackAction implements NoArgFunction {
   public final int kind;
   public final OneArgFunction callback;
   public final PickerCallback valueSupplier;

   public TimeCallbackAction(OneArgFunction callback, PickerCallback valueSupplier, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.valueSupplier = valueSupplier;
   }

   @Override
   public final Object invoke() {
     switch(kind) {
        case 0: {
           Integer value = (Integer) this.valueSupplier.getValue();
           this.callback.invoke(value);
           break;
        }
        default: {
           Time time = new Time((Integer) this.valueSupplier.getValue(), 0);
           this.callback.invoke(time);
           break;
        }
     }

	   return UnitValue.INSTANCE;
   }
}
