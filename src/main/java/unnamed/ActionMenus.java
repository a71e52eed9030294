/*
 * Draws a list of ActionItem inside one replaceable Compose group, each item showing itself on the
 * same composer in list order.
 */
package unnamed;

import java.util.List;

/**
 * The app's menu of a card's actions (its composable is not in the sources, only the calls that hand it the items): each
 * ActionItem as a button with its label that calls its click (ActionItem.show), in the given order.
 */
public final class ActionMenus {
    private ActionMenus() {
    }

    /** actionMenu(changed, defaults, composer, modifier, items). */
    public static void actionMenu(int changed, int defaults, Object composer, Object modifier, List items) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1781146843);
        // Each element is cast to ActionItem, so any other type throws ClassCastException. An
        // empty list leaves the group empty, and a null list throws NullPointerException here.
        for (Object item : items) {
            ((ActionItem) item).show(c);
        }
        c.endReplaceGroup();
    }
}
