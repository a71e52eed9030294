/*
 * Generated message holding an int, a string, a nested message and three booleans, with a presence
 * bit field. dispatch answers the base class's numbered requests. The accessors read fields
 * directly, and the nested message falls back to its default when unset.
 */
package unnamed;

public final class SyncSettingsMessage2 extends BaseProtoMessage {
    private static final SyncSettingsMessage2 DEFAULT_INSTANCE;
    private boolean _fifth_;
    private boolean _seventh_;
    private boolean _sixth_;
    private int bitField0_;
    private int first_;
    private String second_ = "";
    private NestedSettings third_;

    static {
        SyncSettingsMessage2 syncSettingsMessage2 = new SyncSettingsMessage2();
        DEFAULT_INSTANCE = syncSettingsMessage2;
        BaseProtoMessage.registerDefault(SyncSettingsMessage2.class, syncSettingsMessage2);
    }

    /**
     * Despite the name, this returns a new builder created from the shared default instance, cast
     * to SyncSettingsBuilder.
     */
    public static SyncSettingsBuilder getDefaultInstance() {
        return (SyncSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.BaseProtoMessage
    public final Object dispatch(int i) {
        // Codes are shifted down by one. Code 1 yields the byte 1, 3 a schema over seven entries,
        // 4 a new instance, 5 a builder and 6 the default; any other code throws
        // NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objects = new Object[7];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            objects[5] = "";
            int i3 = 6 >> 6;
            objects[6] = "";
            SyncSettingsMessage2 syncSettingsMessage2 = DEFAULT_INSTANCE;
            return new RawSchemaInfo(syncSettingsMessage2, "", objects);
        } else if (i2 == 3) {
            return new SyncSettingsMessage2();
        } else {
            if (i2 == 4) {
                return new SyncSettingsBuilder(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            throw null;
        }
    }

    public final int getCount() {
        return this.first_;
    }

    public final boolean hasFirstField() {
        int i = this.bitField0_;
        int unused = 6 | 1;
        // Bit 1 of bitField0_ records whether the first field was set.
        return (i & 1) != 0;
    }

    public final String getName() {
        return this.second_;
    }

    public final NestedSettings getNestedMessage() {
        NestedSettings nestedSettings = this.third_;
        // An unset nested message reads as NestedSettings.getDefault(), so callers never get null
        // here.
        return nestedSettings == null ? NestedSettings.getDefault() : nestedSettings;
    }

    public final boolean isEnabled() {
        return this._fifth_;
    }

    public final boolean isPending() {
        return this._sixth_;
    }

    public final boolean hasActiveBit() {
        // Only bit 32 is checked; isActive returns the stored boolean whether or not this bit is
        // set.
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean isActive() {
        return this._seventh_;
    }

    public final void setName(String str) {
        // Sets presence bit 2 along with the value, which is stored as given.
        this.bitField0_ |= 2;
        this.second_ = str;
    }
}
