// Stand-in for a library's shared settings object under the invented name DefaultSettingsBase: its one instance.
package unnamed;

public final class DefaultSettingsBase {
    public static final SettingsBase INSTANCE = new SettingsBase();

    private DefaultSettingsBase() {
    }
}
