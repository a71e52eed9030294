/*
 * Message holding device and event details and a repeated list of DeviceInfoItem values. Each
 * setter stores its value and ORs its own bit into zza, from 1 up to 0x400, so zza records which
 * fields were set. clearItems puts back the shared empty list. dynamicMethod answers the base
 * class by ordinal: init state, schema info, a new instance, a builder, the default instance or
 * the shared parser. newBuilder starts from the one default instance registered in the static
 * block.
 */
package unnamed;

public final class DeviceInfoMessage extends MessageBase {
    private static volatile MessageParser parser;
    private static final DeviceInfoMessage DEFAULT_INSTANCE = new DeviceInfoMessage();
    // The message schema looks these fields up by name, so they keep their generated names.
    private int zza;
    private long zzc;
    private int zzg;
    private long zzi;
    private long zzl;
    private long zzm;
    private ProtoList zzb = EmptyLists.EMPTY_LIST;
    private String zzd = "";
    private String zze = "";
    private String zzf = "";
    private String zzh = "";
    private String zzj = "";
    private String zzk = "";

    static {
        MessageBase.registerDefaultInstance(DeviceInfoMessage.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfoBuilder newBuilder() {
        return (DeviceInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * A list that is not mutable is first replaced by a mutable copy with twice its size as
     * capacity, and the value is added to that copy.
     */
    public final void addItem(DeviceInfoItem value) {
        ProtoList list = this.zzb;
        if (!((MutableProtoList) list).isMutable) {
            int newSize = list.size();
            this.zzb = list.mutableCopyWithCapacity(newSize + newSize);
        }

        this.zzb.add(value);
    }

    public final void clearItems() {
        this.zzb = EmptyLists.EMPTY_LIST;
    }

    public final void setEventTimeMillis(long value) {
        zza |= 1;
        zzc = value;
    }

    public final void setModel(String value) {
        // getClass() makes a null argument throw NullPointerException before any bit or field
        // changes; the other String setters do the same.
        value.getClass();
        zza |= 2;
        zzd = value;
    }

    public final void setManufacturer(String value) {
        value.getClass();
        zza |= 4;
        zze = value;
    }

    public final void setHardware(String value) {
        value.getClass();
        zza |= 8;
        zzf = value;
    }

    public final void setOsVersion(String value) {
        value.getClass();
        zza |= 0x20;
        zzh = value;
    }

    public final void setUptimeMillis(long value) {
        zza |= 0x40;
        zzi = value;
    }

    public final void setLocale(String value) {
        value.getClass();
        zza |= 0x80;
        zzj = value;
    }

    public final void setAppVersion(String value) {
        value.getClass();
        zza |= 0x100;
        zzk = value;
    }

    public final void setDurationMillis(long value) {
        zza |= 0x200;
        zzl = value;
    }

    public final void setBootCount(long value) {
        zza |= 0x400;
        zzm = value;
    }

    /**
     * The stored value is the kind minus one, so kind 1 is kept as 0; its presence bit is 0x10.
     */
    public final void setKind(int messageTypeKind) {
        zzg = messageTypeKind - 1;
        zza |= 0x10;
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, MessageBase arg) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 answers with 1; ordinal 1 and any ordinal above 6 reach the default
                // branch.
                return (byte) 1;
            case 2: {
                Object[] objArr = new Object[15];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = DeviceInfoItem.class;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = "";
                objArr[7] = "";
                objArr[8] = DefaultSettings.DEFAULT_VALUE;
                objArr[9] = "";
                objArr[10] = "";
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = "";
                objArr[14] = "";
                DeviceInfoMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3:
                return new DeviceInfoMessage();
            case 4:
                return new DeviceInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked creation: the volatile read skips the lock once a parser exists, and
            // the second read inside the lock stops two threads from each making one.
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    MessageParser fresh;
                    synchronized (DeviceInfoMessage.class) {
                        fresh = parser;
                        if (fresh == null) {
                            fresh = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = fresh;
                        }
                    }
                    return fresh;
                }
                return p;
            }
            default:
                // throw null raises a NullPointerException for every ordinal without a case.
                throw null;
        }
    }
}
