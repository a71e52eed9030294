/*
 * Holds the values for one action button: icon, label, click callback and enabled flag. All are
 * final, so a changed button needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a block card's primary action button shows (BlockCardKt.PrimaryActionButton): its icon, its
 * label, what a click does and whether it takes clicks.
 */
public final class ActionButtonState {
    public final ImageVector icon;
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;

    public ActionButtonState(ImageVector icon, String text, Function0 onClick, boolean enabled) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
