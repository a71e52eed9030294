/*
 * Groups Compose UI helpers, bundle setters and Opus audio helpers. ContentSection and
 * DismissableContent follow one pattern: they compute dirty bits from the changed flags, then
 * either emit content or skip it. Afterwards each stores a RestartLambda holding its arguments in
 * the current recompose scope. provideSlot emits a layout node and sets its properties, while the
 * two byte helpers are pure functions over header bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public abstract class SpacerLayoutHelper {
    public static final UnsetMarker DEFAULT_SPACING = new UnsetMarker(28);

    public static final void ContentSection(
            final Modifier2 modifier, final z30 verticalArrangement, final FieldSpec content, final yz0 composer, final int changed) {
        final e01 composer2 = (e01) composer;
        composer2.Z(380139498);
        // The modifier contributes 4 when it changed and 2 otherwise; the other bits come from
        // changed, with 0x1B0 forced on.
        final int dirty = (composer2.f(modifier) ? 4 : 2) | changed | 0x1B0;
        z30 verticalArrangement2;
        e01 composer3;
        // In the content branch the passed verticalArrangement is replaced by
        // AlignmentCompanion.F, and that value is what the restart lambda captures. In the skip
        // branch the argument is kept.
        if (composer2.N(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final z30 topStart = AlignmentCompanion.F;
            verticalArrangement2 = topStart;
            final IntrinsicMeasurePolicy lookupStyle = TextStyleDefaults.lookupStyle(topStart, false);
            final boolean policyChanged = composer2.f(lookupStyle);
            Object measureLambda = composer2.K();
            // The MeasureLambda is cached in the composer slot. It is rebuilt only when
            // lookupStyle changed or the slot holds the empty sentinel, so recomposition with the
            // same style reuses it.
            if (policyChanged || measureLambda == ComposeRuntime.emptySentinel) {
                measureLambda = new MeasureLambda(5, lookupStyle, content);
                composer2.i0(measureLambda);
            }
            composer3 = composer2;
            voa.a(modifier, (eh2) measureLambda, composer2, dirty & 0xE, 0);
        } else {
            composer3 = composer2;
            composer2.Q();
            verticalArrangement2 = verticalArrangement;
        }
        final RecomposeScopeImpl scope = composer3.r();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, verticalArrangement2, content, changed, 1);
        }
    }

    public static final void DismissableContent(
            final NotificationsBlockedDetails notificationsBlockedDetails, final ActionFunction actionFunction, final Modifier2 modifier, final yz0 composer, final int changed) {
        yz2.j(actionFunction, "onDismiss");
        final e01 composer2 = (e01) composer;
        composer2.Z(-294088140);
        final int dirty = (composer2.h(notificationsBlockedDetails) ? 4 : 2) | changed | 0x180;
        Modifier2 resultModifier;
        // Skipping needs both conditions: the dirty bits under mask 0x93 must equal 0x92, and
        // composer2.z() must be true. Otherwise the dialog is emitted with onDismiss and a
        // remembered content lambda, and the restart lambda gets ModifierCompanion.a instead of
        // the passed modifier.
        if ((dirty & 0x93) == 0x92 && composer2.z()) {
            composer2.Q();
            resultModifier = modifier;
        } else {
            resultModifier = ModifierCompanion.a;
            RoundingHelper.a(actionFunction, null, WorkScheduler.rememberLambda(-1882408835, new DialogContentLambda(notificationsBlockedDetails, actionFunction, 1), composer2), composer2, 390, 2);
        }
        final RecomposeScopeImpl scope = composer2.r();
        if (scope != null) {
            scope.block = new RestartLambda(notificationsBlockedDetails, actionFunction, resultModifier, changed, 7);
        }
    }

    public static final void provideSlot(final yz0 composer, final Modifier2 modifier) {
        final qd policy = qd.j;
        final e01 composer2 = (e01) composer;
        // Folds the 64-bit T into an int by XORing its high and low halves; for example, T =
        // 0x0000000500000003 gives 5 ^ 3 = 6.
        final int compositeKeyHash = (int)(composer2.T ^ composer2.T >>> 32);
        final Modifier2 materialized = IntArrayConverter.k(composer, modifier);
        final ComposeIntrinsics localMap = composer2.l();
        ComposeNodeCompanion.d.getClass();
        final ComposeNodeFactory factory = ComposeNodeKeys.b;
        final SharedSqlStatement applier = composer2.a;
        composer2.b0();
        // While S is set, a new node is created from the factory; otherwise l0() is called.
        if (composer2.S) {
            composer2.k(factory);
        }
        else {
            composer2.l0();
        }
        yz2.v(composer, ComposeNodeKeys.f, policy);
        yz2.v(composer, ComposeNodeKeys.e, localMap);
        yz2.v(composer, ComposeNodeKeys.d, materialized);
        final ComposeSetter setter = ComposeNodeKeys.g;
        // The hash is written only during insertion or when the cached slot value differs, so an
        // unchanged node skips the setter.
        if (composer2.S || !yz2.e(composer2.K(), compositeKeyHash)) {
            ComposeHelper.w(compositeKeyHash, composer2, compositeKeyHash, setter);
        }
        composer2.p(true);
    }

    public static final void putLongValue(final BundleBuilder $this$putLong, final String key, final int value) {
        yz2.j($this$putLong, "<this>");
        // The int is boxed and widened to long, so the stored value equals the int.
        $this$putLong.a.putLong(key, ((Number)value).longValue());
    }

    public static final void putBooleanValue(final BundleBuilder $this$putString, final String key, final boolean value) {
        yz2.j($this$putString, "<this>");
        // The boolean is stored through a() as the string "true" or "false", not as a boolean
        // value.
        $this$putString.a(key, String.valueOf(value));
    }

    /**
     * Returns three entries in a fixed order: the header array itself, the converted count, and a
     * fixed 80000000. The last two are written as 8 bytes in the platform's native order. The
     * array needs at least 12 bytes; for bytes 10 and 11 of 0x38 and 0x01 the count is 312, and
     * 312 * 1000000000 / 48000 = 6500000.
     */
    public static ArrayList buildPacketList(final byte[] array) {
        // bytes 10-11 hold a little-endian sample count, converted to nanoseconds at 48 kHz
        final long preSkipSamples = (array[11] & 0xFF) << 8 | array[10] & 0xFF;
        final ArrayList<byte[]> list = new ArrayList<byte[]>(3);
        list.add(array);
        // Multiplying before dividing keeps full precision, and even the largest count, 65535,
        // times 10^9 still fits in a long.
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipSamples * 1000000000L / 48000L).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return list;
    }

    /**
     * The low two bits of the first byte give the frame count. Code 0 means one frame, codes 1 and
     * 2 mean two, and code 3 takes the count from the low six bits of the second byte. For
     * example, b = 0x01 has config 0, giving 2 * 10000 = 20000.
     */
    public static long getOpusPacketDuration(final byte b, final byte b2) {
        final int toc = b & 0xFF;
        final int frameCode = b & 0x3;
        int frameCount;
        if (frameCode != 0) {
            if (frameCode != 1 && frameCode != 2) {
                frameCount = (b2 & 0x3F);
            } else {
                frameCount = 2;
            }
        } else {
            frameCount = 1;
        }
        // frame count times the per-frame duration selected by the configuration bits
        final int config = toc >> 3;
        // Config 0-11 uses 10000 shifted by its low two bits, except that low bits of 3 give
        // 60000. Config 12-15 uses 10000 shifted by its low bit. Config 16-31 uses 2500 shifted by
        // its low two bits, so config 19 with one frame gives 2500 << 3 = 20000.
        return frameCount * ((config < 16) ? ((config < 12) ? ((config & 0x3) == 3 ? 60000 : (10000 << (config & 0x3))) : (10000 << (config & 0x1))) : (2500 << (config & 0x3)));
    }
}
