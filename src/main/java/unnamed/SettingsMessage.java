/*
 * A generated-style protocol message holding an optional ConfigProto and an enabled field, with
 * field presence tracked in a bit field. A single default instance is registered with
 * GeneratedMessage2 when the class loads. dispatch answers the runtime's requests for that
 * instance, for new instances and builders, for message info and for a shared parser.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage2 {
    /**
     * Presence bits: bit 0 is enabled and bit 1 is settings.
     */
    private int zza;
    private ConfigProto zzb;
    private q2c zzc = q2c.y;

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ConfigProto getSettings() {
        ConfigProto configProto;
        ConfigProto configProto2 = this.zzb;
        // An unset settings field reads as the ConfigProto default instance, never as null.
        if (configProto2 == null) {
            configProto = ConfigProto.getDefaultInstance();
        } else {
            configProto = configProto2;
        }
        return configProto;
    }
    public final boolean hasEnabled() {
        return (this.zza & 1) != 0;
    }
    public final boolean hasSettings() {
        return (this.zza & 2) != 0;
    }

    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        GeneratedMessage2.registerDefault(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public final q2c getUnknownFields() {
        return this.zzc;
    }

    @Override
    public final Object dispatch(j3c method, GeneratedMessage2 arg) {
        // Ordinal 0 answers 1; any ordinal not listed here, such as 1, reaches throw null and
        // raises a NullPointerException.
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new u4c(SettingsMessage.DEFAULT_INSTANCE, "", (Object[])objectArray);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                ProtoParser parser = SettingsMessage.PARSER;
                // Double-checked creation: the volatile field is read again under the class lock,
                // so only one parser is stored even when threads race.
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = SettingsMessage.PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser(DEFAULT_INSTANCE);
                            SettingsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static volatile ProtoParser PARSER;
}
