/*
 * A no-argument action that adds its int value to, or removes it from, the set held in a state
 * object, chosen by the add flag. It stores the resulting set back into the state and returns
 * Unit.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ToggleSetAction implements NoArgFunction {
    public final boolean add;
    public final int value;
    public final MutableBooleanState state;

    public ToggleSetAction(int i, MutableBooleanState mutableBooleanState, boolean z) {
        this.add = z;
        this.value = i;
        this.state = mutableBooleanState;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet set;
        if (this.add) {
            List list = ListConstants.values;
            // The helper returns a new LinkedHashSet, so the set read from state is passed in and
            // this code does not modify it.
            set = SharedFunctions.plusElement((Set) this.state.getValue(), this.value);
        } else {
            List list = ListConstants.values;
            set = SharedFunctions.minusElement((Set) this.state.getValue(), this.value);
        }
        // Writing the new set back is what makes the change visible to readers of the state.
        this.state.setValue(set);
        return UnitValue.INSTANCE;
    }
}
