/*
 * Wraps one SettingsDelegate in a final field set at construction.
 */
package unnamed;

public final class SettingsHolder {
    public final SettingsDelegate delegate;

    public SettingsHolder(SettingsDelegate settingsDelegate) {
        this.delegate = settingsDelegate;
    }
}
