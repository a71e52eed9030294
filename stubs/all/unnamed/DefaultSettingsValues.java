// Stand-in for a library's shared settings object under the invented name DefaultSettingsValues: its default value.
package unnamed;

public final class DefaultSettingsValues {
    public static final SettingsValue DEFAULT = new SettingsValue();

    private DefaultSettingsValues() {
    }
}
