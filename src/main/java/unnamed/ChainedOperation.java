/*
 * Runs one of five two-argument steps, chosen by the kind fixed at construction. Kinds 0 to 2 fold
 * over context elements and act only on those that are ThreadBoundElement: they count them, find
 * the first one, or switch each into a thread context while saving its prior value. Kind 3 turns a
 * three-float state into a list. Every other kind posts a delayed retry to the main thread
 * handler.
 */
package unnamed;

import android.os.Handler;

public final class ChainedOperation implements TwoArgFunction {
   public final int kind;

   public ChainedOperation(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
     int kind = this.kind;
     Integer count = null;
     Object result = null;
     switch (kind) {
        case 0: {
           // counts the thread-bound elements; a single one is returned itself
           ContextElement element = (ContextElement) second;
           // Other elements leave the accumulator as it was. Starting from 0, the first match
           // returns the element itself. The next match sees a non-Integer accumulator, takes 1
           // and returns 2, and a third match returns 3.
           if (element instanceof ThreadBoundElement) {
              if (first instanceof Integer) {
                 count = (Integer) first;
                 result = count;
              }
              int intValue;
              if (result != null) {
                 intValue = count;
              } else {
                 intValue = 1;
              }
              if (intValue == 0) {
                 first = element;
              } else {
                 first = intValue + 1;
              }
           }
           return first;
        }
        case 1: {
           ThreadBoundElement found = (ThreadBoundElement) first;
           ContextElement element = (ContextElement) second;
           if (found != null) {
              result = found;
           } else if (element instanceof ThreadBoundElement) {
              result = (ThreadBoundElement) element;
           }
           return result;
        }
        case 2: {
           ThreadContextState state = (ThreadContextState) first;
           ContextElement element = (ContextElement) second;
           if (element instanceof ThreadBoundElement) {
              ThreadBoundElement threadElement = (ThreadBoundElement) element;
              // The context switch happens first. Its returned old value and the element are then
              // stored in the same slot, so they stay paired. Both arrays need a free slot at
              // index for every thread-bound element, or the store throws.
              Object oldValue = threadElement.updateThreadContext(state.context);
              Object[] values = state.values;
              int index = state.index;
              values[index] = oldValue;
              ThreadBoundElement[] elements = state.elements;
              state.index = index + 1;
              elements[index] = threadElement;
           }
           return state;
        }
        case 3: {
           SaveScope saveScope = (SaveScope) first;
           ThreeFloatState floatState = (ThreeFloatState) second;
           return ArrayLists.listOf(new Float[]{floatState.firstValue, floatState.getSecondValue(), floatState.thirdValue.getValue()});
        }
        default: {
           // Any kind outside 0 to 3 lands here. A null retry fails the parameter check before
           // anything is posted.
           long delayMillis = (Long) first;
           NoArgFunction retry = (NoArgFunction) second;
           RuntimeChecks.checkNotNullParameter(retry, "retry");
           ((Handler) MainThread.handler.getValue()).postDelayed(new DelayedTask(6, retry), delayMillis);
           return UnitValue.INSTANCE;
        }
     }
   }
}
