/*
 * A message type with a package name, category, start, end, duration, last-used times, an enabled
 * flag and an int type, filled through setters. A builder comes from the shared default instance.
 * dynamicMethod answers the base class's per-operation requests, and a single parser is created
 * lazily and shared.
 */
package unnamed;

public final class AppUsageRecord extends GeneratedMessage2 {
    /**
     * Volatile so the double-checked creation in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile ProtoParser PARSER;
    private static final AppUsageRecord DEFAULT_INSTANCE = new AppUsageRecord();
    private long zzb;
    private long zzc;
    private boolean zzd;
    private long zze;
    private long zzf;
    private int zzh;
    private String zza = "";
    private String zzg = "";

    static {
        // Registers the default instance with the base class when the class loads, before any
        // builder or parser is requested.
        GeneratedMessage2.registerDefault(AppUsageRecord.class, DEFAULT_INSTANCE);
    }

    public static AppUsageRecordBuilder newBuilder() {
        return (AppUsageRecordBuilder) DEFAULT_INSTANCE.makeBuilder();
    }

    // Dispatches on the requested message operation.
    @Override
    public final Object dynamicMethod(ProtoMethod protoMethod, GeneratedMessage2 generatedMessage2) {
        // Ordinals map to results: 0 gives byte 1, 2 the message info, 3 a new empty record, 4 a
        // builder, 5 the default instance and 6 the parser.
        int iOrdinal = protoMethod.ordinal();
        if (iOrdinal == 0) {
            return (byte) 1;
        }
        if (iOrdinal == 2) {
            Object[] objArr = {"", "", "", "", "", "", "", ""};
            AppUsageRecord defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfoData(defaultInstance, "", objArr);
        }
        if (iOrdinal == 3) {
            return new AppUsageRecord();
        }
        if (iOrdinal == 4) {
            return new AppUsageRecordBuilder(DEFAULT_INSTANCE);
        }
        if (iOrdinal != 5) {
            if (iOrdinal != 6) {
                // Any other ordinal, including 1, throws a NullPointerException.
                throw null;
            }
            ProtoParser protoParser = PARSER;
            if (protoParser != null) {
                return protoParser;
            }
            ProtoParser generatedParser;
            // The second read under the class lock keeps two threads from each installing their
            // own parser.
            synchronized (AppUsageRecord.class) {
                generatedParser = PARSER;
                if (generatedParser == null) {
                    generatedParser = new GeneratedParser(DEFAULT_INSTANCE);
                    PARSER = generatedParser;
                }
            }
            return generatedParser;
        }
        return DEFAULT_INSTANCE;
    }

    public final void setCategory(String str) {
        // Forces a NullPointerException on a null argument, so the field never holds null.
        str.getClass();
        this.zzg = str;
    }

    public final void setDurationMillis(long j) {
        this.zze = j;
    }

    public final void setEnabled(boolean z) {
        this.zzd = z;
    }

    public final void setEndTime(long j) {
        this.zzc = j;
    }

    public final void setLastUsed(long j) {
        this.zzf = j;
    }

    public final void setPackageName(String str) {
        str.getClass();
        this.zza = str;
    }

    public final void setStartTime(long j) {
        this.zzb = j;
    }

    public final void setType(int i) {
        // Stores the value shifted down by two, so setType(3) keeps 1 and setType(2) keeps 0.
        this.zzh = i - 2;
    }
}
