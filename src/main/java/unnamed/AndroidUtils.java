/*
 * Static helpers of several kinds: probing EGL for protected-content support, a Compose wrapper
 * for the dark-mode preference picker, small list builders and a binary search, theme border
 * colors cached on their holder, and 2D offset math. supportsProtectedContent checks the API level
 * and device properties first, and only then calls hasEglExtension, which opens the default EGL
 * display. Offsets are longs holding two floats: the offset helpers read X from the high 32 bits
 * with offsetX and Y from the low 32 bits with offsetY, then repack through Offsets.pack.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Build;

import com.google.android.gms.common.Feature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AndroidUtils {
    public static final Feature ADDITIONAL_VIDEO_CSI_FEATURE = new Feature("additional_video_csi", -1, 1L, true);
    /**
     * Holds exactly one entry, the descriptor above.
     */
    public static final Feature[] FEATURES = {ADDITIONAL_VIDEO_CSI_FEATURE};

    /**
     * Initializes the default EGL display and reports whether its extension string contains str as
     * a substring; a null extension string yields false. Every failure, including a GlException
     * from check or from an EGL error value other than 12288, escapes unchecked through
     * sneakyThrow, so callers need no throws clause.
     */
    public static boolean hasEglExtension(String str) {
        try {
            boolean contains;
            EGLDisplay eglGetDisplay = EGL14.eglGetDisplay(0);
            check("No EGL display.", !eglGetDisplay.equals(EGL14.EGL_NO_DISPLAY));
            int[] iArr = new int[1];
            check("Error in eglInitialize.", EGL14.eglInitialize(eglGetDisplay, new int[1], 0, iArr, 0));
            // The code is put both in the message, as hex, and in the exception's code list.
            int eglGetError = EGL14.eglGetError();
            if (eglGetError != 12288) {
                throw new GlException("Error in getDefaultEglDisplay, error code: 0x" + String.valueOf(Integer.toHexString(eglGetError)), Seq.of(eglGetError));
            }
            String eglQueryString = EGL14.eglQueryString(eglGetDisplay, EGL14.EGL_EXTENSIONS);
            if (eglQueryString == null) {
                contains = false;
            } else {
                contains = eglQueryString.contains(str);
            }
            return contains;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws a GlException with str and an empty code list when z is false; otherwise does
     * nothing.
     */
    public static void check(String str, boolean z) throws GlException {
        if (!z) {
            SeqIterator emptyIterator = Seq.EMPTY_ITERATOR;
            ArraySeq codes = ArraySeq.EMPTY;
            throw new GlException(str, codes);
        }
    }

    /**
     * Loads the dark-mode name and value arrays and passes them, a localized title and the
     * dark-mode icon to RowCounter.DarkModePreferencePicker2. First it builds a dirty mask: for
     * each of the three parameters whose slot in flags is zero, it records 4 if the composer
     * reports a change and 2 if not, scaled to 32/16 and 256/128 for the second and third slots.
     */
    public static final void DarkModePreferencePicker(String selectedValue, DatabaseTask onValueSelected, ZeroArgAction onDismiss, Composer composer, int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
        Intrinsics.checkNotNullParameter(onValueSelected, "onValueSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1516565889);

        if ((flags & 6) == 0) {
            int i;
            if (composerImpl.changed(selectedValue)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty = flags | i;
        } else {
            dirty = flags;
        }

        if ((flags & 0x30) == 0) {
            int i;
            if (composerImpl.changedInstance(onValueSelected)) {
                i = 32;
            } else {
                i = 16;
            }
            dirty |= i;
        }

        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }

        // With flags 0 and nothing changed, dirty is 2|16|128 = 146, and 146 & 0x93 is 146, so the
        // body is skipped if the composer allows it. A changed selectedValue gives 148, which
        // masks to 144, so the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List entries = RowCounter.stringArrayEntries(ArrayResources.pref_dark_mode_names, ArrayResources.pref_dark_mode_values, composerImpl);
            // The << binds tighter than &, so dirty is shifted 6 bits first; this moves each
            // three-bit slot up two parameter positions, where selectedValue, onValueSelected and
            // onDismiss sit in the callee, and 0xff80 keeps bits 7 to 15.
            RowCounter.DarkModePreferencePicker2(StringResources3.stringResource(composerImpl, StringResources2.pref_title_dark_mode), entries, selectedValue, onValueSelected, onDismiss, null, MiscUtils3.getDarkModeIcon(), composerImpl, 0xff80 & dirty << 6);
        }

        RecomposeScopeImpl r = composerImpl.endRestartGroup();
        if (r != null) {
            // The callback keeps the original arguments and the unmodified flags.
            r.callback = new RestartBlock(selectedValue, onValueSelected, onDismiss, flags, 4);
        }
    }
    /**
     * Empty input gives a fresh empty ArrayList; otherwise the elements are wrapped in an
     * ArrayCollection and copied, the same as arrayListOf.
     */
    public static ArrayList newArrayList(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayCollection(elements, true));
    }
    /**
     * Binary search of the whole list, which must be sorted by Preconditions.nullSafeCompare. It
     * returns the match index or -(insertion point + 1): for 4 in [1, 3, 5], mid 1 moves low to 2,
     * mid 2 moves high to 1, and the result is -3.
     */
    public static int indexOfSorted(ArrayList arrayList, Comparable comparable) {
        int i;
        int toIndex = arrayList.size();
        int low = 0;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        int size = arrayList.size();
        if (0 > toIndex) {
            throw new IllegalArgumentException(ObjectUtils.concatMixed(0, toIndex, "fromIndex (", ") is greater than toIndex (", ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(ObjectUtils.concatMixed(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int nullSafeCompare = Preconditions.nullSafeCompare((Comparable) arrayList.get(mid), comparable);
            if (nullSafeCompare < 0) {
                low = mid + 1;
            } else {
                if (nullSafeCompare <= 0) {
                    i = mid;
                    return i;
                }
                high = mid - 1;
            }
        }
        i = -(low + 1);
        return i;
    }
    /**
     * checkMutable runs first, then the builder is flagged read-only; an empty builder is swapped
     * for the shared GrowableList.EMPTY.
     */
    public static GrowableList finalizeOrEmpty(GrowableList builder) {
        builder.checkMutable();
        builder.readOnly = true;
        return builder.length > 0 ? builder : GrowableList.EMPTY;
    }

    /**
     * Only a Collection reports its real size; any other iterable gets the fallback i.
     */
    public static int sizeOrDefault(Iterable iterable, int i) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    /**
     * writeAllGetRowIds fills one of these and seals it with finalizeOrEmpty.
     */
    public static GrowableList newPooledList() {
        return new GrowableList(10);
    }

    /**
     * An f of 0 yields infinities or NaN under float rules, not an exception.
     */
    public static final long divideOffset(long j, float f) {
        return Offsets.pack(offsetX(j) / f, offsetY(j) / f);
    }

    /**
     * x1*x2 + y1*y2, so (1, 2) and (3, 4) give 11.
     */
    public static final float dotProduct(long j, long j2) {
        return offsetY(j2) * offsetY(j) + (offsetX(j2) * offsetX(j));
    }

    /**
     * Builds the ColorKey once from four resolved colors, the last two with fixed alphas, and
     * caches it on the holder from ColorsLocal.LOCAL so later calls return the same object.
     */
    public static ColorKey getBorderCache(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorsHolder holderHolder = (ColorsHolder) composerImpl.consume(ColorsLocal.LOCAL);
        ColorKey key = holderHolder.borderColors;
        if (key == null) {
            ColorKey colorKey = new ColorKey(ColorsLocal.resolve(holderHolder, ColorTokens.BORDER_COLOR), ColorsLocal.resolve(holderHolder, ColorTokens.BORDER_VARIANT_COLOR), Colors.withAlpha(ColorsLocal.resolve(holderHolder, ColorTokens.DISABLED_COLOR), ColorTokens.DISABLED_ALPHA), Colors.withAlpha(ColorsLocal.resolve(holderHolder, ColorTokens.MUTED_COLOR), ColorTokens.MUTED_ALPHA));
            holderHolder.borderColors = colorKey;
            return colorKey;
        }
        return key;
    }

    public static ArrayList flattenIterables(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList();
        for (Iterable inner : (Iterable<Iterable>) iterable) {
            CollectionUtils.addAll(inner, arrayList);
        }
        return arrayList;
    }

    /**
     * (3, 4) has length 5 and becomes (0.6, 0.8). The negated test also rejects a NaN length,
     * because NaN > 0 is false.
     */
    public static final long normalizeOffset(long j) {
        float sqrt = (float) Math.sqrt(offsetX(j) * offsetX(j) + (offsetY(j) * offsetY(j)));
        if (!(sqrt > 0.0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divideOffset(j, sqrt);
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    public static final float offsetX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float offsetY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullWithSuffix(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length > 0) {
            return ArrayUtils.asList(elements);
        }
        return AppListDefaults.EMPTY;
    }
    public static final long minusOffset(long j, long j2) {
        return Offsets.pack(offsetX(j) - offsetX(j2), offsetY(j) - offsetY(j2));
    }
    public static ArrayList arrayListOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList();
        }
        return new ArrayList(new ArrayCollection(elements, true));
    }
    /**
     * 0 elements give the shared empty list, 1 gives a new singleton, and 2 or more return the
     * same list instance.
     */
    public static final List simplifyList(List list) {
        int size = list.size();
        if (size == 0) {
            return AppListDefaults.EMPTY;
        }
        return size != 1 ? list : singletonListOf(list.get(0));
    }

    public static final long plusOffset(long j, long j2) {
        return Offsets.pack(offsetX(j2) + offsetX(j), offsetY(j2) + offsetY(j));
    }
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
    public static final long timesOffset(long j, float f) {
        return Offsets.pack(offsetX(j) * f, offsetY(j) * f);
    }
    /**
     * Writes x and y into the mapper's reused float array, lets the Matrix map that point in
     * place, then packs the mapped pair. The last line unpacks and repacks the same two floats.
     */
    public static final long transformOffset(long j, MatrixMapper mapper) {
        float offsetX = offsetX(j);
        float offsetY = offsetY(j);
        float[] fArr = (float[]) mapper.delegate;
        fArr[0] = offsetX;
        fArr[1] = offsetY;
        ((Matrix) mapper.holder).mapPoints(fArr);
        long a = Offsets.pack(fArr[0], fArr[1]);
        return Offsets.pack(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (a & 4294967295L)));
    }

    /**
     * False below API 24. On API 24 and 25 it is also false for a listed manufacturer or model, or
     * when the high-performance VR system feature is missing. Otherwise the EGL probe decides, and
     * that probe may throw.
     */
    public static boolean supportsProtectedContent(Context context) {
        int i = Build.VERSION.SDK_INT;
        if (i < 24) {
            return false;
        }
        if ((i < 26 && ("samsung".equals(Build.MANUFACTURER) || "".equals(Build.MODEL))) || (i < 26 && !context.getPackageManager().hasSystemFeature("android.hardware.vr.high_performance"))) {
            return false;
        }
        return hasEglExtension("EGL_EXT_protected_content");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
