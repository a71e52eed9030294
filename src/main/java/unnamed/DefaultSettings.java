package unnamed;

public abstract class DefaultSettings {

    static {
        // makes sure DefaultSettingsBase is initialized first
        SettingsBase base = DefaultSettingsBase.INSTANCE;
    }

    public static final SettingsValue DEFAULT_SETTINGS = DefaultSettingsValues.DEFAULT;
}
