/*
 * Holds the three callbacks of an archived block's card, cast to Function1 once at construction. A
 * caller that passes any other non-null type therefore fails here with ClassCastException, not
 * later on a click.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of an archived block's card (BlockCards.BlockCard), in the order their makers hand them over: a click on
 * the card, unarchive, delete. Each gets the card's block (ArchivedBlockAction calls them).
 */
public class ActionHandlers {
    public final Function1 onClick;
    public final Function1 onUnarchive;
    public final Function1 onDelete;

    public ActionHandlers(Object onClick, Object onUnarchive, Object onDelete) {
        this.onClick = (Function1) onClick;
        this.onUnarchive = (Function1) onUnarchive;
        this.onDelete = (Function1) onDelete;
    }
}
