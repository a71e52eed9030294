/*
 * Mostly independent static helpers for text offsets, vector icons, arithmetic, snackbars and
 * events. The only shared state is the two icon cache fields, which the icon getters fill on the
 * first call and reuse afterward. The composable snackbar functions fold their arguments into
 * change flags and substitute defaults chosen by bits of their last parameter. They then register
 * a restart lambda that carries the same arguments.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.Feature;

import java.math.RoundingMode;
import android.os.SystemClock;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public abstract class ComposeUtils {
    public static final OffsetRange ZERO_RANGE = new OffsetRange(0, 0);
    /**
     * Null until getDiamond first runs; afterwards it holds the built icon that getDiamond
     * returns.
     */
    public static ImageVector diamondIcon;
    public static ImageVector restoreIcon;

    /**
     * Scans in order and returns true at the first element that ObjectUtils.equalsFeature matches.
     * A null array counts as empty, so the result is false.
     */
    public static boolean containsFeature(Object[] features, Feature feature) {
        int length = features != null ? features.length : 0;
        int i = 0;
        while (i < length) {
            if (ObjectUtils.equalsFeature(features[i], feature)) {
                if (i >= 0) {
                    return true;
                }
                break;
            }
            i++;
        }
        return false;
    }

    /**
     * Calls getClass on the transformer, which fails with NullPointerException when it is null. It
     * then checks the identity mapping, where offset i maps to i, for at most the first 100
     * offsets plus the end offset, in each direction. Both lengths come from the same text, so
     * every identity value lies in [0, length]. The result keeps the same string with an
     * OffsetRange of (length, length).
     */
    public static final TransformedText createTransformedText(Transformer transformer, AnnotatedString annotatedString) {
        transformer.getClass();
        int length = annotatedString.text.length();
        int length2 = annotatedString.text.length();
        // Checks the identity offset mapping in both directions
        int min = Math.min(length, 100);
        for (int i = 0; i < min; i++) {
            validateOriginalToTransformed(i, length2, i);
        }
        // The end offset is checked on its own because the loop stops before it or at 100. For a
        // 250-character text the loop covers 0 to 99 and this call covers 250.
        validateOriginalToTransformed(length, length2, length);
        int min2 = Math.min(length2, 100);
        for (int i2 = 0; i2 < min2; i2++) {
            validateTransformedToOriginal(i2, length, i2);
        }
        validateTransformedToOriginal(length2, length, length2);
        return new TransformedText(annotatedString, new OffsetRange(annotatedString.text.length(), annotatedString.text.length()));
    }

    /**
     * Returns the cached icon when present. Otherwise it builds a 24-unit "Outlined.Diamond"
     * vector whose single black-filled path holds several subpaths, stores it in diamondIcon and
     * returns it, so every later call gets the same instance.
     */
    public static final ImageVector getDiamond() {
        ImageVector imageVector = diamondIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorRes.DEFAULT;
        SolidColor solidColor = new SolidColor(ColorBlack.VALUE);
        PathBuilder2 pathBuilder = new PathBuilder2(1);
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.quadTo(2.0f, 9.0f);
        pathBuilder.curveTo(10.0f, 12.0f);
        PathSegments.addCurveTo(pathBuilder, 22.0f, 9.0f, 19.0f, 3.0f);
        pathBuilder.moveTo(9.62f, 8.0f);
        pathBuilder.curveTo(1.5f, -3.0f);
        pathBuilder.relativeLineTo(1.76f);
        pathBuilder.curveTo(1.5f, 3.0f);
        pathBuilder.verticalLineTo(9.62f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 10.0f);
        pathBuilder.horizontalLineTo(6.68f);
        pathBuilder.quadTo(5.440f, 10.0f);
        pathBuilder.verticalLineTo(11.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 10.0f);
        pathBuilder.relativeLineTo(5.56f);
        pathBuilder.quadTo(13.0f, 16.68f);
        pathBuilder.relativeVerticalLineTo(10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.26f, 8.0f);
        pathBuilder.relativeLineTo(-2.65f);
        pathBuilder.curveTo(-1.5f, -3.0f);
        pathBuilder.relativeLineTo(2.65f);
        pathBuilder.quadTo(19.26f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.24f, 5.0f);
        pathBuilder.relativeLineTo(2.65f);
        pathBuilder.curveTo(-1.5f, 3.0f);
        pathBuilder.verticalLineTo(4.74f);
        pathBuilder.quadTo(6.24f, 5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector build = imageVectorBuilder.build();
        diamondIcon = build;
        return build;
    }

    /**
     * Follows the same build-once pattern as getDiamond for "Outlined.Restore". The path starts at
     * (13, 3) through ComposeRemember.startPath, a second subpath begins at (12, 8), and the built
     * icon is kept in restoreIcon.
     */
    public static final ImageVector getRestore() {
        ImageVector imageVector = restoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorRes.DEFAULT;
        SolidColor solidColor = new SolidColor(ColorBlack.VALUE);
        PathBuilder2 startPath = ComposeRemember.startPath(13.0f, 3.0f);
        startPath.relativeCurveTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        startPath.quadTo(1.0f, 12.0f);
        startPath.curveTo(4.0f, 3.99f);
        startPath.quadTo(9.0f, 12.0f);
        startPath.quadTo(6.0f, 12.0f);
        startPath.relativeCurveTo(0.0f, -3.87f, 3.130f, -7.0f, 7.0f, -7.0f);
        startPath.relativeMoveTo(7.0f, 3.130f, 7.0f, 7.0f);
        startPath.relativeMoveTo(-3.130f, 7.0f, -7.0f, 7.0f);
        startPath.relativeCurveTo(-1.930f, 0.0f, -3.68f, -0.79f, -4.940f, -2.06f);
        startPath.curveTo(-1.420f, 1.420f);
        startPath.arcTo(8.270f, 19.990f, 10.510f, 21.0f, 13.0f, 21.0f);
        startPath.relativeCurveTo(4.97f, 0.0f, 9.0f, -4.030f, 9.0f, -9.0f);
        startPath.relativeMoveTo(-4.030f, -9.0f, -9.0f, -9.0f);
        startPath.close();
        startPath.moveTo(12.0f, 8.0f);
        startPath.horizontalLineTo(5.0f);
        startPath.curveTo(4.250f, 2.520f);
        startPath.curveTo(0.770f, -1.280f);
        startPath.curveTo(-3.520f, -2.09f);
        startPath.quadTo(13.5f, 8.0f);
        startPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, 0, solidColor);
        ImageVector build = imageVectorBuilder.build();
        restoreIcon = build;
        return build;
    }

    /**
     * A null baseline never exceeds, and a zero baseline exceeds for any positive value, which
     * also avoids dividing by zero. Otherwise the ratio must reach 1.03: value 103 over baseline
     * 100 gives 1.03 and returns true, while 102 gives 1.02 and returns false.
     */
    public static final boolean exceedsThreshold(int value, Integer baseline) {
        if (baseline == null) {
            return false;
        }
        if (baseline.intValue() == 0) {
            return value > 0;
        }
        return ((double) value) / ((double) baseline.intValue()) >= 1.030;
    }

    public static final void logError(String message, Throwable throwable) {
        Log.e("ComposeInternal", message, throwable);
    }

    /**
     * Reports a mapped offset outside [0, length] through Logger2.error instead of throwing, so
     * callers carry on. The message includes the input offset, the mapped value and the upper
     * bound. The bound is inclusive, so mapped equal to length passes.
     */
    public static final void validateOriginalToTransformed(int mapped, int length, int offset) {
        boolean z = false;
        if (mapped >= 0 && mapped <= length) {
            z = true;
        }
        if (!z) {
            Logger2.error(StringUtils.format(offset, mapped, "OffsetMapping.originalToTransformed returned invalid mapping: ", " -> ", " is not in range of transformed text [0, ").append(length).append(']').toString());
        }
    }

    /**
     * Mirrors validateOriginalToTransformed for the transformed-to-original direction, where
     * length is the original text length.
     */
    public static final void validateTransformedToOriginal(int mapped, int length, int offset) {
        boolean z = false;
        if (mapped >= 0 && mapped <= length) {
            z = true;
        }
        if (!z) {
            Logger2.error(StringUtils.format(offset, mapped, "OffsetMapping.transformedToOriginal returned invalid mapping: ", " -> ", " is not in range of original text [0, ").append(length).append(']').toString());
        }
    }

    /**
     * Integer division rounded toward positive infinity. The mode is fixed to CEILING, so only
     * that branch of the switch runs. Truncating division gives the start, and one is added only
     * when there is a remainder and the exact quotient is positive. For 7 and 2, quotient 3 with
     * remainder 1 becomes 4. For -7 and 2, quotient -3 is already the ceiling of -3.5 and is
     * returned. A zero divisor throws ArithmeticException. Integer.MIN_VALUE divided by -1 wraps
     * to Integer.MIN_VALUE with no remainder and is returned as is.
     */
    public static int divideCeil(int dividend, int divisor) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        // Equals dividend % divisor and carries the dividend's sign, for example -1 for -7 and 2.
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // +1 or -1, following the sign of the exact quotient
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    ViewFinder.check(false);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    // Truncation toward zero already rounded a negative exact quotient upward, so
                    // only a positive one needs the step.
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int abs = Math.abs(remainder);
                        // This is positive when the remainder exceeds half the divisor's magnitude
                        // and zero exactly at half. Remainder 3 with divisor 4 gives 3 - 1 = 2, so
                        // it rounds away from zero.
                        int halfComparison = abs - (Math.abs(divisor) - abs);
                        if (halfComparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (halfComparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            // Moves one step away from zero, in the direction of the exact quotient.
            quotient += signum;
        }
        return quotient;
    }

    /**
     * Composable that shows the edits snackbar content for the current value of editsScheduledAt.
     * Bits of number mark parameters left to their defaults: 1 for modifier, 32 for showUndo, 64
     * for message and 512 for dismissible.
     */
    public static final void showEditsSnackbar(nn4 modifier, hv6 editsScheduledAt, z03 onDiscard, a13 onUndoDiscard, z03 onRequestSaveAndApplyNow, boolean showUndo, String message, bq6 snackbarHostState, jn1 scope, boolean dismissible, ge1 composer, int i, int number) {
        an3.s(editsScheduledAt, "editsScheduledAt");
        an3.s(onDiscard, "onDiscard");
        an3.s(onUndoDiscard, "onUndoDiscard");
        an3.s(onRequestSaveAndApplyNow, "onRequestSaveAndApplyNow");
        an3.s(snackbarHostState, "snackbarHostState");
        an3.s(scope, "scope");
        le1 composer2 = (le1) composer;
        composer2.d0(2008643276);
        int changed = i;
        // Each parameter owns two bits of changed. A defaulted parameter gets both bits set
        // instead of being compared; for example, number bit 1 adds 6 to the modifier slot.
        if ((number & 1) != 0) {
            changed |= 6;
        } else if ((i & 6) == 0) {
            changed |= composer2.f(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer2.f(editsScheduledAt) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer2.h(onDiscard) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer2.h(onUndoDiscard) ? 2048 : 1024;
        }
        if ((number & 32) != 0) {
            changed |= 196608;
        } else {
            changed |= composer2.g(showUndo) ? 131072 : 65536;
        }
        if ((number & 64) != 0) {
            changed |= 1572864;
        } else {
            changed |= composer2.f(message) ? 1048576 : 524288;
        }
        changed |= composer2.h(scope) ? 67108864 : 33554432;
        if ((number & 512) != 0) {
            changed |= 805306368;
        } else if ((805306368 & i) == 0) {
            changed |= composer2.g(dismissible) ? 536870912 : 268435456;
        }
        // When the flags match this pattern and composer2.A() returns true, the body is skipped
        // through U(). Otherwise defaults are filled in and the content is emitted.
        if ((changed & 306783379) == 306783378 && composer2.A()) {
            composer2.U();
        } else {
            // Defaults are substituted only here, after the flags were built. The content lambda
            // therefore captures kn4.x, false, null and false for the defaulted parameters.
            if ((number & 1) != 0) {
                modifier = kn4.x;
            }
            if ((number & 32) != 0) {
                showUndo = false;
            }
            if ((number & 64) != 0) {
                message = null;
            }
            if ((number & 512) != 0) {
                dismissible = false;
            }
            t49.a(null, null, null, null, editsScheduledAt.getValue(), ov5.F(-1257810998, new EditsSnackbarContentLambda(modifier, dismissible, message, showUndo, onRequestSaveAndApplyNow, onDiscard, scope, snackbarHostState, onUndoDiscard), composer2), composer2, 196608);
        }
        hw5 scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            // The restart lambda receives the caller's original i and number, so a rerun applies
            // the same default rules to the stored arguments.
            scopeUpdate.d = new EditsSnackbarRestartLambda(modifier, editsScheduledAt, onDiscard, onUndoDiscard, onRequestSaveAndApplyNow, showUndo, message, snackbarHostState, scope, dismissible, i, number);
        }
    }

    /**
     * Same composable pattern for a single optional string; bit 1 of number makes str default to
     * null. The content uses the block_edit_pending title, a text lambda showing str2 and an
     * action lambda holding onDismiss. The restart lambda also stores str2.
     */
    public static final void showBlockEditSnackbar(String str, z03 onDismiss, ge1 composer, int i, int number) {
        an3.s(onDismiss, "onDismiss");
        le1 composer2 = (le1) composer;
        composer2.d0(-825146395);
        int defaultStr = number & 1;
        String str2;
        int changed = defaultStr != 0 ? i | 6 : (composer2.f(str) ? 4 : 2) | i;
        if ((changed & 19) == 18 && composer2.A()) {
            composer2.U();
            str2 = str;
        } else {
            if (defaultStr != 0) {
                str2 = null;
            } else {
                str2 = str;
            }
            String title = fg8.T(composer2, StringResources.block_edit_pending);
            pa9.a(null, onDismiss, eb1.d, title, ov5.F(-1432270181, new TextContentLambda(str2, 17), composer2), ov5.F(2057951756, new IndexedComposableLambda(27, onDismiss), composer2), "", null, composer2, 1794480, 129);
        }
        hw5 s = composer2.s();
        if (s != null) {
            IndexedRestartLambda block = new IndexedRestartLambda(str2, onDismiss, i, number, 10);
            s.d = block;
        }
    }

    /**
     * Subclasses decide, character by character, whether each one is accepted.
     */
    public abstract boolean isAllowedChar(char c);

    /**
     * True only for ACTION_DOWN events, whose action value is 0, that carry a non-control Unicode
     * character. A key with no character reports 0, which is an ISO control character, so it
     * returns false.
     */
    public static final boolean isPrintableKey(KeyEvent event) {
        return event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar());
    }

    /**
     * A null event is dropped without touching reporter. Otherwise the event goes to reporter.a
     * together with SystemClock.elapsedRealtime(), a monotonic time since boot, and the tags.
     */
    public static void reportEvent(vf9 reporter, uf9 event, String... tags) {
        if (event == null) {
            return;
        }
        lyc.C.k.getClass();
        reporter.a(event, SystemClock.elapsedRealtime(), tags);
    }

    /**
     * Only an empty argument list gets past the first check. The collected array is then empty,
     * and the result is a vq4 wrapping an empty LinkedHashMap passed through ze4.f0.
     */
    public static final vq4 createPairMap(p6... pairArr) {
        ArrayList arrayList = new ArrayList(pairArr.length);
        if (pairArr.length > 0) {
            p6 first = pairArr[0];
            // Non-empty input always fails here.
            throw null;
        }
        p65[] collected = (p65[]) arrayList.toArray(new p65[0]);
        p65[] pairs = Arrays.copyOf(collected, collected.length);
        an3.s(pairs, "pairs");
        LinkedHashMap map = new LinkedHashMap(ze4.b0(pairs.length));
        ze4.f0(map, pairs);
        return new vq4(map);
    }

    public static TextLayoutKey instance;
}
