/*
 * Protobuf-lite message with seven string fields, two long fields and two repeated lists. Presence
 * of the optional scalars is tracked in the bitfield zzb: label 1, description 2, url 4, start
 * time 8, tag 16, subtitle 32, summary 64, end time 128, note 256. Each setter stores the value
 * and sets its bit, each clear method restores the default instance's value and clears it, and
 * each has method tests it. q answers the runtime's requests for the schema, new instances,
 * builders, the default instance and the parser.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageLite {
    /**
     * Created lazily in q and re-read under the class lock when null; volatile so a parser
     * published by one thread is seen fully by others.
     */
    private static volatile MessageParser PARSER;

    private static final ProtoMessage6 DEFAULT_INSTANCE;

    // Field names are kept as they are because the message schema refers to them by name.
    private int zzb;

    private long zzh;

    private long zzl;

    private ProtoList zzm;

    private ProtoList zzn;

    private String zze;

    private String zzf;

    private String zzg;

    private String zzi;

    private String zzj;

    private String zzk;

    private String zzo;

    static {
        // The shared default instance is built once at class load and passed with the class to
        // GeneratedMessageLite.m; clear methods and the builder read it.
        ProtoMessage6 protobufMessage;
        protobufMessage = new ProtoMessage6();
        DEFAULT_INSTANCE = protobufMessage;
        GeneratedMessageLite.m(ProtoMessage6.class, protobufMessage);
    }

    public ProtoMessage6() {
        // Both lists start as ProtoList.EMPTY and zzb starts at 0, so no field is marked present.
        ProtoList emptyProtobufList;
        emptyProtobufList = ProtoList.EMPTY;
        this.zzm = emptyProtobufList;
        this.zzn = emptyProtobufList;
        this.zze = "";
        this.zzf = "";
        this.zzg = "";
        this.zzi = "";
        this.zzj = "";
        this.zzk = "";
        this.zzo = "";
    }

    public static ProtoMessage6Builder newBuilder() {
        return (ProtoMessage6Builder) ProtoMessage6.DEFAULT_INSTANCE.h();
    }

    public static ProtoMessage6 getDefaultInstance() {
        return ProtoMessage6.DEFAULT_INSTANCE;
    }

    /**
     * A list whose mutable flag is false is first replaced by its mutableCopy(), so callers
     * receive a list that can be changed in place.
     */
    public final ProtoList getItems() {
        ProtoList list;
        list = this.zzm;
        if (!list.mutable) {
            this.zzm = list.mutableCopy();
        }
        return this.zzm;
    }

    public final ProtoList getExtras() {
        ProtoList list;
        list = this.zzn;
        if (!list.mutable) {
            this.zzn = list.mutableCopy();
        }
        return this.zzn;
    }

    public final void setNote(String note2) {
        this.zzo = note2;
        this.zzb |= 0x100;
    }

    /**
     * Getters ignore zzb: after a clear, getNote returns the default instance's value while
     * hasNote turns false.
     */
    public final void clearNote() {
        this.zzo = ProtoMessage6.DEFAULT_INSTANCE.zzo;
        this.zzb &= ~0x100;
    }

    public final boolean hasLabel() {
        return (this.zzb & 1) != 0;
    }

    public final String getLabel() {
        return this.zze;
    }

    public final boolean hasDescription() {
        return (this.zzb & 2) != 0;
    }

    public final String getDescription() {
        return this.zzf;
    }

    public final boolean hasUrl() {
        return (this.zzb & 4) != 0;
    }

    public final String getUrl() {
        return this.zzg;
    }

    public final boolean hasStartTime() {
        return (this.zzb & 8) != 0;
    }

    public final long getStartTime() {
        return this.zzh;
    }

    public final boolean hasTag() {
        return (this.zzb & 16) != 0;
    }

    public final String getTag() {
        return this.zzi;
    }

    public final boolean hasSubtitle() {
        return (this.zzb & 0x20) != 0;
    }

    public final String getSubtitle() {
        return this.zzj;
    }

    public final boolean hasSummary() {
        return (this.zzb & 64) != 0;
    }

    public final String getSummary() {
        return this.zzk;
    }

    public final boolean hasEndTime() {
        return (this.zzb & 128) != 0;
    }

    public final long getEndTime() {
        return this.zzl;
    }

    public final boolean hasNote() {
        return (this.zzb & 256) != 0;
    }

    public final String getNote() {
        return this.zzo;
    }

    public final void setLabel(String label2) {
        this.zze = label2;
        this.zzb |= 1;
    }

    public final void clearLabel() {
        this.zze = ProtoMessage6.DEFAULT_INSTANCE.zze;
        this.zzb &= ~1;
    }

    public final void setDescription(String description2) {
        this.zzf = description2;
        this.zzb |= 2;
    }

    public final void clearDescription() {
        this.zzf = ProtoMessage6.DEFAULT_INSTANCE.zzf;
        this.zzb &= ~2;
    }

    public final void setUrl(String url2) {
        this.zzg = url2;
        this.zzb |= 4;
    }

    /**
     * Dispatch on the runtime's operation code: op 1 returns byte 1, 3 the schema layout, 4 a new
     * empty message, 5 a builder over the default instance, 6 the default instance, and 7 the
     * shared parser.
     */
    @Override
    public final Object q(int op) {
        Object o;
        MessageParser protobufParser;
        Object[] objects;
        switch ((op - 1)) {
            case 0:
                o = (byte) 1;
                return o;
            case 2:
                objects = new Object[] { "", "", "", "", "", "", "", "", "", "", PrimaryEnumVerifier.INSTANCE, "", SecondaryEnumVerifier.INSTANCE, "" };
                o = new MessageLayout(ProtoMessage6.DEFAULT_INSTANCE, "", objects);
                return o;
            case 3:
                o = new ProtoMessage6();
                return o;
            case 4:
                o = new ProtoMessage6Builder(ProtoMessage6.DEFAULT_INSTANCE);
                return o;
            case 5:
                o = ProtoMessage6.DEFAULT_INSTANCE;
                return o;
            case 6:
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each building one.
                protobufParser = PARSER;
                if (protobufParser == null) {
                    
                    synchronized (ProtoMessage6.class) {
                        protobufParser = PARSER;
                        if (protobufParser == null) {
                            protobufParser = new DefaultMessageParser(ProtoMessage6.DEFAULT_INSTANCE);
                            PARSER = protobufParser;
                        }
                    }
                }
                return protobufParser;
            default:
                // Any other code, including 2, throws a NullPointerException.
                throw null;
        }
    }

    public final void clearUrl() {
        this.zzg = ProtoMessage6.DEFAULT_INSTANCE.zzg;
        this.zzb &= ~4;
    }

    public final void setStartTime(long startTime2) {
        this.zzh = startTime2;
        this.zzb |= 8;
    }

    public final void setTag(String tag2) {
        this.zzi = tag2;
        this.zzb |= 16;
    }

    public final void clearTag() {
        this.zzi = ProtoMessage6.DEFAULT_INSTANCE.zzi;
        this.zzb &= ~16;
    }

    public final void setSubtitle(String subtitle2) {
        this.zzj = subtitle2;
        this.zzb |= 32;
    }

    public final void clearSubtitle() {
        this.zzj = ProtoMessage6.DEFAULT_INSTANCE.zzj;
        this.zzb &= ~32;
    }

    public final void setSummary(String summary2) {
        this.zzk = summary2;
        this.zzb |= 64;
    }

    public final void clearSummary() {
        this.zzk = ProtoMessage6.DEFAULT_INSTANCE.zzk;
        this.zzb &= ~64;
    }

    public final void setEndTime(long endTime2) {
        this.zzl = endTime2;
        this.zzb |= 128;
    }
}
