/*
 * Holds a shared map-entry spec with string keys and message values, whose default value is
 * EntryValueMessage's default instance.
 */
package unnamed;

public abstract class MessageSchemaHolder {
    public static final MapEntrySpec SCHEMA;

    static {
        WireFieldType keyType = WireFieldType.STRING;
        WireFieldType valueType = WireFieldType.MESSAGE;
        EntryValueMessage defaultValue = EntryValueMessage.getDefaultInstance();
        MapEntrySpec data = new MapEntrySpec(keyType, valueType, defaultValue);
        SCHEMA = data;
    }
}
