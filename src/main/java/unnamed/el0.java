/*
 * A semantics block that sets the receiver's custom actions to a list holding one action with the
 * given label. Running that action calls onDeleteGroup.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.Collections;

/**
 * Semantics of a group header of the blocked notifications review (kind 0): an accessibility action, labelled "Delete
 * group", that deletes the group.
 */
public final class el0 implements a13 {
    public final int kind;
    public final z03 onDeleteGroup;
    public final String label;

    public el0(int kind, z03 onDeleteGroup, String label) {
        this.kind = kind;
        this.onDeleteGroup = onDeleteGroup;
        this.label = label;
    }

    /**
     * set replaces any CustomActions value already on the configuration, so this becomes the
     * node's only custom action.
     */
    @Override
    public final Object g(Object receiver) {
        ((SemanticsConfiguration) receiver).set(SemanticsProperties.CustomActions, Collections.singletonList(new CustomAction(this.label,
                (kotlin.jvm.functions.Function0<Boolean>) () -> {
                    this.onDeleteGroup.invoke();
                    // Returning true reports the action as handled.
                    return true;
                })));
        return kn7.a;
    }
}
