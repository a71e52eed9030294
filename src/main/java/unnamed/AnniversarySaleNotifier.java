/*
 * Collects several unrelated callbacks in one class. Its final int kind changes behaviour in only
 * two methods, toString and getFlagValue; every other method acts the same for every instance.
 * writeTo and readFrom form a pair that turns a BlockListener's typed map into a
 * PreferenceMapProto and back, and the reader's value cases follow the writer's branch order.
 * Other members rewrap registered components with a ComponentFactoryWrapper, place layout children
 * by direction, read package signatures and read flag values whose type depends on kind. The
 * object holds no state besides kind, and the VARIANT constants give one shared instance per kind.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import com.google.firebase.components.ComponentRegistrar;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AnniversarySaleNotifier implements RegistrarProcessor, DataSerializer, ComponentCreator, InstanceProvider,
        HorizontalArrangement, RegistrarListener, ValueProvider, FlagSupplier
{
    /**
     * One shared instance per kind, covering 1 to 6 and 21 to 29. kind is final and no method
     * writes fields here, so the same constant can be reused by any caller.
     */
    public static final AnniversarySaleNotifier VARIANT_1 = new AnniversarySaleNotifier(1);
    public static final AnniversarySaleNotifier VARIANT_2 = new AnniversarySaleNotifier(2);
    public static final AnniversarySaleNotifier VARIANT_3 = new AnniversarySaleNotifier(3);
    public static final AnniversarySaleNotifier VARIANT_4 = new AnniversarySaleNotifier(4);
    public static final AnniversarySaleNotifier VARIANT_5 = new AnniversarySaleNotifier(5);
    public static final AnniversarySaleNotifier VARIANT_6 = new AnniversarySaleNotifier(6);
    public static final AnniversarySaleNotifier VARIANT_21 = new AnniversarySaleNotifier(21);
    public static final AnniversarySaleNotifier VARIANT_22 = new AnniversarySaleNotifier(22);
    public static final AnniversarySaleNotifier VARIANT_23 = new AnniversarySaleNotifier(23);
    public static final AnniversarySaleNotifier VARIANT_24 = new AnniversarySaleNotifier(24);
    public static final AnniversarySaleNotifier VARIANT_25 = new AnniversarySaleNotifier(25);
    public static final AnniversarySaleNotifier VARIANT_26 = new AnniversarySaleNotifier(26);
    public static final AnniversarySaleNotifier VARIANT_27 = new AnniversarySaleNotifier(27);
    public static final AnniversarySaleNotifier VARIANT_28 = new AnniversarySaleNotifier(28);
    public static final AnniversarySaleNotifier VARIANT_29 = new AnniversarySaleNotifier(29);
    /**
     * Only toString and getFlagValue read this. A kind that matches no switch label in either
     * method falls to that switch's default branch.
     */
    public final int kind;

    public AnniversarySaleNotifier(int kind) {
        this.kind = kind;
    }

    // Returns how many seconds the ranges [j, j2] and [j3, j4] overlap, or null if they don't.
    public static Integer overlapSeconds(long j, long j2, long j3, long j4) {
        // The overlap runs from the later start to the earlier end. Example: [0, 5000] and [2000,
        // 10000] give start 2000 and end 5000, a gap of 3000, so 3 is returned. Ranges that only
        // touch, such as [0, 2000] and [2000, 4000], give 0 and return null. A gap of 999 is still
        // positive and returns 0, because the division truncates.
        long j5 = j3 > j ? j3 : j;
        if (j2 < j4) {
            j4 = j2;
        }
        long j6 = j4 - j5;
        if (j6 > 0) {
            // The division happens before the int cast, so only a gap longer than
            // Integer.MAX_VALUE seconds loses its high bits.
            return Integer.valueOf((int) (j6 / 1000));
        }
        return null;
    }

    /**
     * Builds a new list in the registrar's order and only reads the registrar's own list. A
     * component with a name is copied with every field kept except its factory, which becomes a
     * ComponentFactoryWrapper holding kind 1, the name and the original component. A component
     * without a name is added as the same object.
     */
    @Override
    public List processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList displays = new ArrayList();
        // The registrar's list is cast element by element to RegisteredComponent, so any other
        // element type fails with ClassCastException.
        for (RegisteredComponent component : (List<RegisteredComponent>) componentRegistrar.getComponents()) {
            final String name = component.name;
            if (name != null) {
                final ComponentFactoryWrapper factory = new ComponentFactoryWrapper(1, name, component);
                component = new RegisteredComponent(name, component.providedInterfaces, component.dependencies,
                        component.instantiation, component.type, factory, component.publishedEvents);
            }
            displays.add(component);
        }
        return displays;
    }

    @Override
    public float getDefaultFloat() {
        return 0.0f;
    }

    /**
     * Each call returns a new BlockListener built with true, so callers never share a default
     * state object. readFrom instead starts from one built with false.
     */
    @Override
    public Object createDefaultState() {
        return new BlockListener(true);
    }

    /**
     * Positions are written into the caller's outPositions array. A left-to-right direction goes
     * through placeRightOrBottom with totalSize and false. Every other direction uses
     * placeLeftOrTop without totalSize and with true, so the two directions are not one helper
     * called with swapped arguments.
     */
    @Override
    public void arrange(final LayoutDensity density, final int totalSize, final int[] sizes, final LayoutDirection layoutDirection, final int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.placeRightOrBottom(totalSize, sizes, outPositions, false);
        }
        else {
            Arrangement.placeLeftOrTop(sizes, outPositions, true);
        }
    }

    /**
     * Serialises one BlockListener. Its map is walked and each key's name is paired with a typed
     * PreferenceValueProto. The finished map message is then written through a CodedOutput whose
     * buffer is sized from the message. The object must be a BlockListener, or the cast throws
     * ClassCastException.
     */
    @Override
    public void writeTo(final Object o, final SerializerOutput output) throws ProtoWriteException {
        final Map map = ((BlockListener) o).asMap();
        final PreferenceMapBuilder mapBuilder = PreferenceMapProto.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            final PreferenceKey key = (PreferenceKey) entry.getKey();
            final Object value = entry.getValue();
            final String name = key.name;
            PreferenceValueProto valueProto;
            // Each value takes the first type test it matches, in this order. Float and Double get
            // separate fields, as do Integer and Long, so the boxed type picks the field, not the
            // size of the number. readFrom's cases 1 to 8 read these same fields in this same
            // order.
            if (value instanceof Boolean) {
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                valueBuilder.setBoolean((Boolean) value);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            else if (value instanceof Float) {
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                valueBuilder.setFloat(((Number) value).floatValue());
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            else if (value instanceof Double) {
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                valueBuilder.setDouble(((Number) value).doubleValue());
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            else if (value instanceof Integer) {
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                valueBuilder.setInteger(((Number) value).intValue());
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            else if (value instanceof Long) {
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                valueBuilder.setLong(((Number) value).longValue());
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            else if (value instanceof String) {
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                valueBuilder.setString((String) value);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            else if (value instanceof Set) {
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                final StringSetBuilder stringSetBuilder = StringSetProto.newBuilder();
                // The whole set is handed to addAllStrings, so the stored order follows the set's
                // iterator.
                stringSetBuilder.addAllStrings((Iterable) (Set) value);
                valueBuilder.setStringSet(stringSetBuilder);
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            else {
                // Only byte arrays pass this test; any other type raises IllegalStateException
                // naming its class. Nothing is written until after the loop, so a failure here
                // leaves output untouched.
                if (!(value instanceof byte[])) {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
                final PreferenceValueBuilder valueBuilder = PreferenceValueProto.newBuilder();
                final byte[] array = (byte[]) value;
                // The whole array is copied, from offset 0 through its full length.
                valueBuilder.setBytes(ProtoBytes.copyFrom(array, 0, array.length));
                valueProto = (PreferenceValueProto) valueBuilder.build();
            }
            mapBuilder.putPreference(valueProto, name);
        }
        final ProtoMessage message = (PreferenceMapProto) mapBuilder.build();
        // The buffer size comes from the message's serialised size, so the message is measured
        // before any byte is written.
        final CodedOutput codedOutput = CodedOutput.newInstance(output, CodedOutput.computePreferredBufferSize(message.getSerializedSize(null)));
        message.writeTo(codedOutput);
        // flush pushes whatever CodedOutput still buffers into output. Without it, the tail of the
        // message could stay unwritten.
        codedOutput.flush();
    }

    /**
     * Returns the shared EmptyValue instance whatever the kind.
     */
    @Override
    public Object get() {
        return EmptyValue.INSTANCE;
    }

    /**
     * Rebuilds preferences from a stream in the format writeTo produces. The proto is parsed, each
     * entry becomes a typed PreferenceKey and value on a mutable BlockListener, and toPreferences
     * gives the result. Any throwable leaves through rethrowUnchecked unchanged, so checked
     * exceptions reach callers without a throws clause.
     */
    @Override
    public Object readFrom(final FileInputStream fileInputStream) {
        try {
            PreferenceMapProto preferencesProto;
            try {
                preferencesProto = PreferenceMapProto.parseFrom(fileInputStream);
            }
            catch (final InvalidProtoException exception) {
                // A parse failure is wrapped together with its cause, so callers see
                // PreferencesReadException rather than the proto exception.
                throw new PreferencesReadException("Unable to parse preferences proto.", exception);
            }
            final PreferencePair[] pairs = new PreferencePair[0];
            final BlockListener preferences = new BlockListener(false);
            final PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            Intrinsics.checkNotNullParameter(pairsCopy, "pairs");
            // The listener must be mutable before any of the set calls below.
            preferences.ensureMutable();
            if (pairsCopy.length > 0) {
                final PreferencePair pair = pairsCopy[0];
                throw null;
            }
            final Map map = preferencesProto.getPreferencesMap();
            Intrinsics.checkNotNullExpressionValue(map, "preferencesProto.preferencesMap");
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                final String name = (String) entry.getKey();
                final PreferenceValueProto value = (PreferenceValueProto) entry.getValue();
                // These Kotlin checks throw, naming the expression, if the proto map hands back a
                // null name or value.
                Intrinsics.checkNotNullExpressionValue(name, "name");
                Intrinsics.checkNotNullExpressionValue(value, "value");
                final ValueCase valueCase = value.getValueCase();
                // The proto's value case is mapped through VALUE_CASE_INDEX to a small number, and
                // a null case becomes -1. Cases 1 to 8 are boolean, float, double, integer, long,
                // string, string set and bytes, mirroring writeTo's branches.
                switch ((valueCase == null) ? -1 : ValueCaseMappings.VALUE_CASE_INDEX[valueCase.ordinal()]) {
                    case -1: {
                        throw new PreferencesReadException("Value case is null.", null);
                    }
                    case 1: {
                        preferences.set(new PreferenceKey(name), value.getBoolean());
                        continue;
                    }
                    case 2: {
                        preferences.set(new PreferenceKey(name), value.getFloat());
                        continue;
                    }
                    case 3: {
                        preferences.set(new PreferenceKey(name), value.getDouble());
                        continue;
                    }
                    case 4: {
                        preferences.set(new PreferenceKey(name), value.getInteger());
                        continue;
                    }
                    case 5: {
                        preferences.set(new PreferenceKey(name), value.getLong());
                        continue;
                    }
                    case 6: {
                        final PreferenceKey key = new PreferenceKey(name);
                        final String string = value.getString();
                        Intrinsics.checkNotNullExpressionValue(string, "value.string");
                        preferences.set(key, string);
                        continue;
                    }
                    case 7: {
                        // String sets use a key from DurationFormatter.stringSetKey, while every
                        // other case builds a plain PreferenceKey from the name.
                        final PreferenceKey key = DurationFormatter.stringSetKey(name);
                        final ProtoStringList strings = value.getStringSet().getStringsList();
                        Intrinsics.checkNotNullExpressionValue(strings, "value.stringSet.stringsList");
                        preferences.set(key, ListUtils.toSet(strings));
                        continue;
                    }
                    case 8: {
                        final PreferenceKey key = new PreferenceKey(name);
                        final ProtoBytes bytes = value.getBytes();
                        final int size = bytes.size();
                        byte[] byteArray;
                        // An empty bytes field maps to the shared EMPTY_BYTE_ARRAY. Any other size
                        // is copied into a fresh array of exactly that size.
                        if (size == 0) {
                            byteArray = ProtoInternal.EMPTY_BYTE_ARRAY;
                        }
                        else {
                            byteArray = new byte[size];
                            bytes.copyTo(byteArray, size);
                        }
                        Intrinsics.checkNotNullExpressionValue(byteArray, "value.bytes.toByteArray()");
                        preferences.set(key, byteArray);
                        continue;
                    }
                    case 9: {
                        // An entry with no value set is rejected rather than skipped, so one such
                        // entry fails the whole read.
                        throw new PreferencesReadException("Value not set.", null);
                    }
                    default: {
                        // Any index outside -1 and 1 to 9 is treated as an impossible branch.
                        throw new UnmatchedBranchException();
                    }
                }
            }
            // Reached only after every entry is stored, so an exception earlier means no partial
            // preferences are returned.
            return preferences.toPreferences();
        }
        catch (Throwable thrown) {
            // rethrowUnchecked always throws. The throw keyword here only tells the compiler that
            // this path ends.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * True only when the runtime object is a NavigableVariant.
     */
    public boolean isNavigable() {
        return this instanceof NavigableVariant;
    }

    /**
     * Adds exactly one point, (x, 0), to pathBuilder.
     */
    public void placeChild(final float x, final float y, final float width, final PathBuilder pathBuilder) {
        pathBuilder.addPoint(x, 0.0F);
    }

    /**
     * Each call fetches ReferenceTracker from the container and then returns a new
     * UsageStatsHelper built with 0.
     */
    @Override
    public Object createComponent(final ComponentLookup container) {
        ReferenceTracker tracker = (ReferenceTracker) container.get(ReferenceTracker.class);
        return new UsageStatsHelper(0);
    }

    /**
     * Requests the package info with flag value 64 and returns its signatures array.
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception goes on to the caller.
     */
    public Signature[] getSigningSignatures(final PackageManager packageManager, final String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Kind 8 yields an empty string. Every other kind uses Object's default class-name-and-hash
     * text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 8: {
                return "";
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * The return type depends on kind: Boolean for 21, whatever FlagReader.read returns for 22,
     * String for 23, Integer for 24 and 27, and Long for 25, 26, 28 and every other kind,
     * including 1 to 6 and 29. Callers must cast to match the kind they hold. Each flag branch
     * calls its supplier's get before it builds and reads the flag.
     */
    @Override
    public Object getFlagValue() {
        switch (this.kind) {
            case 21: {
                final FlagValues values = (FlagValues) FlagModule.INSTANCE.delegate.instance;
                boolean booleanValue = (Boolean) FlagDefinitions.BOOLEAN_FLAG.get();
                return new Boolean(booleanValue);
            }
            case 22: {
                final List entries = FlagRegistry.ENTRIES;
                return FlagReader.read();
            }
            case 23: {
                final List entries = FlagRegistry.ENTRIES;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (String) MeasurementFlags.FACTORY.createStringFlag("measurement.sgtm.google_signal.url", 16, "https://app-measurement.com/s/d")
                        .get();
            }
            case 24: {
                final List entries = FlagRegistry.ENTRIES;
                MeasurementFlagsSupplier.INSTANCE.get();
                // The Long is narrowed to int before boxing, so any value above Integer.MAX_VALUE
                // loses its high bits. Kinds 25 and 26 keep the full Long.
                return (int) ((Long) MeasurementFlags.FACTORY.createLongFlag(42, "measurement.sgtm.batch.retry_max_count", 10L).get()).longValue();
            }
            case 25: {
                final List entries = FlagRegistry.ENTRIES;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.FACTORY.createLongFlag(63, "measurement.upload.backoff_period", 43200000L).get();
            }
            case 26: {
                final List entries = FlagRegistry.ENTRIES;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.FACTORY.createLongFlag(34, "measurement.upload.refresh_blacklisted_config_interval", 604800000L)
                        .get();
            }
            case 27: {
                final List entries = FlagRegistry.ENTRIES;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (int) ((Long) MeasurementFlags.FACTORY.createLongFlag(22, "measurement.audience.filter_result_max_count", 200L).get())
                        .longValue();
            }
            case 28: {
                final List entries = FlagRegistry.ENTRIES;
                TestFlagsSupplier.INSTANCE.get();
                return (Long) TestFlags.FACTORY.createLongFlag(1, "measurement.test.cached_long_flag", -1L).get();
            }
            default: {
                final List entries = FlagRegistry.ENTRIES;
                MeasurementFlagsSupplier.INSTANCE.get();
                return (Long) MeasurementFlags.FACTORY.createLongFlag(62, "measurement.redaction.app_instance_id.ttl", 7200000L).get();
            }
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable escapes as it is.
        // At call sites T is inferred as RuntimeException, so callers need not declare checked
        // exceptions, and they write throw before the call so the compiler sees the path end.
        throw (T) thrown;
    }
}
