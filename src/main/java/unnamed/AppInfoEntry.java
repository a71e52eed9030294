// A release-note entry looked up by its description under the app's name AppInfoEntry: its text and the
// texts to fall back to.
package unnamed;

/**
 * A plain holder. fallbackTexts is an untyped Object, so readers must know its runtime type before
 * casting it.
 */
public class AppInfoEntry {
    public final String text;
    public final Object fallbackTexts;

    public AppInfoEntry(String text, Object fallbackTexts) {
        this.text = text;
        this.fallbackTexts = fallbackTexts;
    }
}
