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
 * Static helpers plus default no-op drag callbacks; subclasses must supply the clamp, state,
 * position, release and capture methods.
 */
public abstract class PlaceMarkers {
    public static jf3 cachedArrowDropUp;
    public static final Feature MODULE_INSTALL;
    public static final Feature[] FEATURES;

    static {
        // FEATURES holds only this one feature, "moduleinstall" at version 7.
        Feature feature = new Feature("moduleinstall", 7L);
        MODULE_INSTALL = feature;
        FEATURES = new Feature[]{feature};
    }

    /**
     * Change tracking packs one 3-bit group per parameter into dirty: places at 0x6, mode at 0x70,
     * onSelect at 0x380, modifier at 0x1c00, title at 0xe000, selected at 0x70000. In each group
     * the larger value (4, 32, 256...) is used when the check returns true.
     */
    public static final void PlacesSection(List places, AnimationPolicy mode, a13 onSelect, nn4 modifier, String title, boolean selected, ge1 composer, int changed, int defaults) {
        an3.s(places, "places");
        an3.s(mode, "mode");
        an3.s(onSelect, "onSelect");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-275978455);
        // Places is always checked, whatever changed already holds for it.
        int dirty = (composerImpl.h(places) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelect) ? 256 : 128;
        }
        // The modifier group is always set to 0xc00, so the modifier argument is never compared.
        int dirtyWithModifier = dirty | 0xc00;
        int titleDefault = defaults & 0x10;
        int dirtyAll;
        String currentTitle;
        if (titleDefault != 0) {
            // A defaulted title sets 0x6c00, covering the modifier and title groups without
            // checking the title.
            dirtyAll = dirty | 0x6c00;
            currentTitle = title;
        } else {
            currentTitle = title;
            dirtyAll = dirtyWithModifier | (composerImpl.f(title) ? 16384 : 8192);
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.g(selected) ? 131072 : 65536;
        }
        nn4 currentModifier;
        // 74898 is 0x12492. The call can be skipped only if bit 0 is clear and every group holds
        // its smaller value: 2, 16, 128, 0x400, 0x2000 and 0x10000.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.A()) {
            composerImpl.U();
            currentModifier = modifier;
        } else {
            // Defaults apply only when the body runs: title becomes null and selected becomes
            // false.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            float baseWidth = 160;
            // Item width grows with the font scale, limited to 1.5x
            float itemWidth = n88.z(((p12) composerImpl.j(df1.h)).Y(), 1.0F, 1.5F) * baseWidth;
            float spacing = 12;
            m51 measurePolicy = l51.a(c20.g(spacing), s21.R, composerImpl, 6);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by xoring its high and low halves.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            qc5 localMap = composerImpl.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(composerImpl, companion);
            ce1.d.getClass();
            af1 factory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, measurePolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKeyHash = be1.g;
            // The hash is written only when S is set or the stored value differs.
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKeyHash)) {
                w.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            no0.O(composerImpl, be1.d, materialized);
            String heading = ResolverMarker.T(composerImpl, StringResources.location_sheet_other_blocks);
            ld7 headingStyle = ((fm7) composerImpl.j(jm7.a)).i;
            float horizontalPadding = 20;
            nn4 headingModifier = androidx.compose.foundation.layout.c.i(companion, horizontalPadding, 0.0F, 2);
            // The semantics lambda is created only while its slot holds the empty marker; later
            // calls reuse the stored instance.
            composerImpl.b0(1849434622);
            Object semanticsBlock = composerImpl.M();
            uj2 empty = ee1.a;
            if (semanticsBlock == empty) {
                semanticsBlock = new th5(20);
                composerImpl.m0(semanticsBlock);
            }
            a13 semantics = (a13) semanticsBlock;
            composerImpl.q(false);
            mc7.b(heading, kf6.b(headingModifier, false, semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 0, 0, 131068);
            f55 contentPadding = androidx.compose.foundation.layout.c.a(horizontalPadding, 0.0F, 2);
            z10 arrangement = c20.g(spacing);
            composerImpl.b0(-1224400529);
            // The list content is rebuilt if any value it captures was reported changed. A
            // defaulted title yields 0x4000 in its group, not 16384, so it never forces a rebuild.
            boolean invalid = composerImpl.h(places) | ((0xe000 & dirtyAll) == 16384) | ((0x70000 & dirtyAll) == 131072) | composerImpl.c(itemWidth)
                    | ((dirtyAll & 0x380) == 256) | ((dirtyAll & 0x70) == 32);
            Object cachedContent = composerImpl.M();
            Object content;
            if (!invalid && cachedContent != empty) {
                content = cachedContent;
            } else {
                content = new n36(places, currentTitle, selected, itemWidth, onSelect, mode);
                composerImpl.m0(content);
            }
            a13 listContent = (a13) content;
            composerImpl.q(false);
            u99.b(null, null, contentPadding, arrangement, null, null, false, null, listContent, composerImpl, 24960, 491);
            // Closes the node opened by f0 above.
            composerImpl.q(true);
            currentModifier = companion;
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so defaults are applied
            // again on restart.
            scope.d = new nu(places, mode, onSelect, currentModifier, currentTitle, selected, changed, defaults);
        }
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
                Set set = new LinkedHashSet<>();
                int i = 0;
                while (true) {
                    int size = firstList.size();
                    if (i >= second.a.size() + size) {
                        return t54.a((Locale[]) set.toArray(new Locale[set.size()]));
                    }
                    Locale locale;
                    if (i < firstList.size()) {
                        locale = firstList.get(i);
                    } else {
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
        str.getClass();
        Long parsed;
        parse: {
            if (!str.isEmpty()) {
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
                                    parsed = accumulator;
                                    break parse;
                                }
                                // Long.MIN_VALUE has no positive counterpart, so
                                // "9223372036854775808" fails.
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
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
            parsed = null;
        }
        // The long result must also fit in an int.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
    }

    public void onEdgeTouched(int edgeFlags) {
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(View child, int pointerId);
}
