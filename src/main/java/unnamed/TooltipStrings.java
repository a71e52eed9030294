/*
 * Uninstantiable constant holder; each field takes its id from R.string when the class
 * initializes.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class TooltipStrings {
    private TooltipStrings() {
    }

    public static final int tooltip_description = R.string.tooltip_description;
    public static final int tooltip_label = R.string.tooltip_label;
}
