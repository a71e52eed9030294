/*
 * Three rationale kinds, with an EnumEntries list built once from values() at class load.
 */
package unnamed;

public enum PermissionRationaleType {
    NOT_REQUIRED,
    RUNTIME_DIALOG,
    APP_SETTINGS;

    private static final EnumEntries<PermissionRationaleType> entries = EnumEntriesUtils.enumEntries(values());

    public static EnumEntries<PermissionRationaleType> getEntries() {
        return entries;
    }
}
