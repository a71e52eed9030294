/*
 * Fills a node's semantics with a state description and one custom accessibility action. Assistive
 * services can then read the notification's state and delete it without a visible button. The
 * action runs onDelete and reports success by returning true.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

import java.util.Collections;

/**
 * Semantics of a notification row of the blocked notifications review (kind 4): its state (read or unread) and an
 * accessibility action, labelled "Delete notification", that deletes it.
 */
public final class kq implements a13 {
    public final String state;
    public final String deleteLabel;
    public final z03 onDelete;
    public final int kind;

    public kq(String state, String deleteLabel, z03 onDelete, int kind) {
        this.state = state;
        this.deleteLabel = deleteLabel;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        SemanticsConfiguration config = (SemanticsConfiguration) receiver;
        config.set(SemanticsProperties.StateDescription, this.state);
        // singletonList gives the row exactly this one custom action, and set replaces any list
        // already stored under that key in the configuration.
        config.set(SemanticsProperties.CustomActions, Collections.singletonList(new CustomAction(this.deleteLabel,
                (kotlin.jvm.functions.Function0<Boolean>) () -> {
                    this.onDelete.invoke();
                    return true;
                })));
        return kn7.a;
    }
}
