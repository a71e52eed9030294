/*
 * Static helpers plus an abstract drag-callback base. The static block builds the single shared
 * Feature. The helpers merge locale lists, lowercase a host and strip a prefix, convert and parse
 * ints, and build and cache the ArrowDropUp vector. Subclasses supply the six abstract drag
 * methods; the five others return zero or do nothing. The only state the helpers keep is
 * cachedArrowDropUp, which getArrowDropUp fills on its first call.
 */
package unnamed;

import android.view.View;
import com.google.android.gms.common.Feature;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The rest of PlaceMarkers, moved out: what R8 merged into that class besides the place picker's
 * places section, which nothing calls: ViewDragHelper.Callback's default drag callbacks (the class's
 * abstract base), Play services' module-install feature, Guava's int helpers, locale lists, a host
 * name helper and the ArrowDropUp icon.
 */
public abstract class PlaceMarkersOther {
    /**
     * Null until getArrowDropUp first runs; afterwards every call returns this same object.
     */
    public static jf3 cachedArrowDropUp;
    /**
     * MODULE_INSTALL and FEATURES[0] are the same Feature instance.
     */
    public static final Feature MODULE_INSTALL;
    public static final Feature[] FEATURES;

    static {
        // FEATURES holds only this one feature, "moduleinstall" at version 7.
        Feature feature = new Feature("moduleinstall", 7L);
        MODULE_INSTALL = feature;
        FEATURES = new Feature[]{feature};
    }


    /**
     * Joins first and then second, dropping nulls and duplicates but keeping first-seen order. For
     * example, [en, fr] and [fr, de] give [en, fr, de]. A null or empty first returns t54.b even
     * if second has entries; second must be non-null otherwise.
     */
    public static t54 mergeLocales(t54 first, t54 second) {
        if (first != null) {
            v54 firstList = first.a;
            if (!firstList.isEmpty()) {
                // LinkedHashSet drops repeats while keeping the order in which locales were first
                // added.
                Set set = new LinkedHashSet<>();
                int i = 0;
                while (true) {
                    // The loop walks first and then second as one index range of first.size() +
                    // second.size() positions, re-reading both sizes on every pass.
                    int size = firstList.size();
                    if (i >= second.a.size() + size) {
                        // Reached when the index passes the combined length; the set is copied to
                        // an array of exactly its size.
                        return t54.a((Locale[]) set.toArray(new Locale[set.size()]));
                    }
                    Locale locale;
                    if (i < firstList.size()) {
                        locale = firstList.get(i);
                    } else {
                        // Indexes past first map into second by subtracting first's size, so for
                        // [en, fr] and [fr, de], index 2 reads second's fr.
                        locale = second.a.get(i - firstList.size());
                    }
                    if (locale != null) {
                        set.add(locale);
                    }
                    i++;
                }
            }
        }
        return t54.b;
    }

    public static final jf3 getArrowDropUp() {
        jf3 imageVector = cachedArrowDropUp;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets the name and four 24.0 sizes; the remaining arguments are passed as
        // they stand.
        if3 builder = new if3("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = iv7.a;
        ks6 fill = new ks6(r41.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new h85(7.0F, 14.0F));
        path.add(new o85(5.0F, -5.0F));
        path.add(new o85(5.0F, 5.0F));
        path.add(d85.c);
        if3.a(builder, path, 0, fill);
        // The vector is built once and kept in the static field for later calls.
        return cachedArrowDropUp = builder.b();
    }

    public static final String stripWww(String str) {
        an3.s(str, "<this>");
        // Locale.ROOT keeps the result independent of the device locale, for example the Turkish
        // dotted i.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        an3.r(lowerCase, "toLowerCase(...)");
        return jy6.H0(lowerCase, "www.");
    }

    public static int toIntExact(long j) {
        // Out-of-range input truncates, e.g. 2^31 becomes Integer.MIN_VALUE, so i == j is false
        // and that result goes to el9.l.
        int i = (int) j;
        el9.l(j, i == j, "Out of range: %s");
        return i;
    }

    public static int saturatedToInt(long j) {
        // Clamps instead of truncating: 3_000_000_000L gives Integer.MAX_VALUE.
        return j > 2147483647L ? Integer.MAX_VALUE : j < -2147483648L ? Integer.MIN_VALUE : (int) j;
    }

    public static int packBytes(byte b, byte b2, byte b3, byte b4) {
        // b needs no mask because the shift by 24 drops its sign bits. The others are masked so a
        // negative byte cannot set higher bits. (0x12, 0x34, 0x56, 0x78) gives 0x12345678.
        return (b << 24) | ((b2 & 255) << 16) | ((b3 & 255) << 8) | (b4 & 255);
    }

    public static int[] toIntArray(AbstractCollection abstractCollection) {
        // For ujb, copies the range [y, G) of its backing array.
        if (abstractCollection instanceof ujb) {
            ujb ujbVar = (ujb) abstractCollection;
            return Arrays.copyOfRange(ujbVar.x, ujbVar.y, ujbVar.G);
        }
        // Any other collection is copied through toArray, and its elements are unboxed in
        // iteration order.
        Object[] array = abstractCollection.toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            // A null element fails here; a non-Number element fails the cast. intValue truncates,
            // so 3.9 becomes 3.
            obj.getClass();
            iArr[i] = ((Number) obj).intValue();
        }
        return iArr;
    }

    public static List intList(final int... iArr) {
        int length = iArr.length;
        // An empty array gives Collections.emptyList; otherwise the array is wrapped as range [0,
        // length).
        return length == 0 ? Collections.emptyList() : new ujb(0, length, iArr);
    }

    /**
     * Accepts an optional leading '-' and then digits only; '+', empty, "-" alone or a char at or
     * above 128 give null. "-2147483648" parses, but "2147483648" gives null.
     */
    public static Integer parseIntOrNull(String str) {
        // Throws on a null string before any parsing.
        str.getClass();
        Long parsed;
        parse: {
            if (!str.isEmpty()) {
                // After a leading '-', parsing starts at index 1. A lone "-" makes index equal the
                // length and falls to null.
                int index = 0;
                char first = str.charAt(0);
                if (first == '-') {
                    index = 1;
                }
                if (index != str.length()) {
                    int next = index + 1;
                    char firstDigitChar = str.charAt(index);
                    byte firstDigit;
                    if (firstDigitChar < '\u0080') {
                        // Chars below 128 are looked up in vjb.a. Only a value from 0 to 9 counts
                        // as a digit, and any other value ends the parse with null.
                        firstDigit = vjb.a[firstDigitChar];
                    } else {
                        firstDigit = -1;
                    }
                    if (firstDigit >= 0 && firstDigit < 10) {
                        // Accumulated as a negative value so that Long.MIN_VALUE fits
                        long accumulator = -firstDigit;
                        while (true) {
                            if (next >= str.length()) {
                                if (first == '-') {
                                    // With a leading '-', the negative accumulator is already the
                                    // answer: "-12" builds -1, then -12.
                                    parsed = accumulator;
                                    break parse;
                                }
                                // Long.MIN_VALUE has no positive counterpart, so
                                // "9223372036854775808" fails.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                // Without '-', the accumulator is negated: "12" builds -12 and
                                // returns 12.
                                parsed = -accumulator;
                                break parse;
                            }
                            int following = next + 1;
                            char digitChar = str.charAt(next);
                            byte digit;
                            if (digitChar < '\u0080') {
                                digit = vjb.a[digitChar];
                            } else {
                                digit = -1;
                            }
                            // -922337203685477580 is Long.MIN_VALUE / 10; below it, multiplying by
                            // 10 would overflow.
                            if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long shifted = accumulator * 10L;
                            long digitValue = digit;
                            // Stops if subtracting the digit would go below Long.MIN_VALUE.
                            if (shifted < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = shifted - digitValue;
                            next = following;
                        }
                    }
                }
            }
            // Every failure ends here: empty input, a lone sign, a non-digit, or long overflow.
            parsed = null;
        }
        // The long result must also fit in an int.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    /**
     * Default drag range of zero; subclasses override it to report a range.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * The edge and capture hooks below do nothing by default.
     */
    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
    }

    public void onEdgeTouched(int edgeFlags) {
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    /**
     * The six abstract methods below must be implemented by every concrete subclass.
     */
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(View child, int pointerId);
}
