/*
 * Immutable pair of a text label and a boolean enabled flag.
 */
package unnamed;

public final class LabeledFlag {
    public final boolean enabled;
    public final String label;

    public LabeledFlag(String str, boolean enabled) {
        this.enabled = enabled;
        this.label = str;
    }
}
