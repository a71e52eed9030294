/*
 * Static helpers with no shared state except the registrar factory that getInstance builds on
 * first use. They cover searching a vector sorted by key, colour packing, picking a usage metric,
 * text cursor geometry packed into a long, hashing type descriptors and an emulator check from
 * build properties.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class MiscUtils {
    
    public static ComponentRegistrarFactory cache;

    /**
     * Keys must be ascending. Returns the slot whose key equals index. When the search steps right
     * past a smaller key and the next key is larger, it returns the smaller one's slot; otherwise
     * it returns where the bounds meet. For keys [2,5,9]: index 6 gives 1, 10 gives 2 and 1 gives
     * 0. An empty vector returns 0.
     */
    public static final int binarySearch(int index, ObjectArrayStorage vector) {
        int lowerBound = 0;
        int upperBound = vector.size - 1;
        while (lowerBound < upperBound) {
            int midPoint = lowerBound + ((upperBound - lowerBound) / 2);
            Object objAtMidPoint = vector.items[midPoint];
            int midIndex = ((KeyedItem) objAtMidPoint).key;
            if (midIndex == index) {
                return midPoint;
            }
            if (midIndex >= index) {
                upperBound = midPoint - 1;
            } else {
                lowerBound = midPoint + 1;
                if (index < ((KeyedItem) vector.items[lowerBound]).key) {
                    return midPoint;
                }
            }
        }
        return lowerBound;
    }

 
/**
 * Keeps the low 24 RGB bits and puts newAlpha in the top byte, so pack(0x11223344, 0x80) gives
 * 0x80223344. Any bits of newAlpha above the eighth are lost in the shift.
 */
public static int pack(int rgb, int newAlpha) {
        int alpha = newAlpha << 24;
        return (rgb & 0xffffff) | alpha;
    }
    
public static final float valueFor(UsageSummary summary, UsageCategory usageType) {
        Checks.checkNotNullParameter(summary, "<this>");
        Checks.checkNotNullParameter(usageType, "usageType");
        switch (usageType) {
            case ScreenTime:
                return summary.screenTime;
            case AppOpens:
                return summary.appOpens;
            case Notifications:
                return summary.notifications;
            default:
                // A category with no case here throws.
                throw new IllegalItemException();
        }
}

/**
 * Returns x and y as raw float bits in one long, x in the high 32 bits and y in the low 32. Both
 * are clamped to the field size, whose high half holds the width and whose low half holds the
 * height.
 */
public static final long getOffsetForPosition(TextLayoutContext layoutResult, int offset, boolean leftDownstreamHint, boolean rightDownstreamHint) {
        int line;
        boolean correctDownstreamHintIfLineStart;
        ParagraphLayout mLayoutResult2 = layoutResult.textLayout;
        long textFieldSize = layoutResult.size;
        int line2 = mLayoutResult2.getLineForOffset(offset);
        if (line2 >= mLayoutResult2.lineCount) {
            // Both packed halves are NaN: no position.
            return 9205357640488583168L;
        }
        // When the two hints differ, offset itself is used; when they agree, it is offset - 1,
        // floored at 0.
        if (leftDownstreamHint && !rightDownstreamHint) {
            line = offset;
        } else if (leftDownstreamHint || !rightDownstreamHint) {
            line = Math.max(offset - 1, 0);
        } else {
            line = offset;
        }
        if (layoutResult.lineOf(line) == layoutResult.lineStart(offset)) {
            correctDownstreamHintIfLineStart = true;
        } else {
            correctDownstreamHintIfLineStart = false;
        }
        ArrayList lineBoundaries = mLayoutResult2.lines;
        mLayoutResult2.ensureLine(offset);
        int paragraphIndex = CursorUtil.lastIndex(lineBoundaries);
        AnnotatedText annotatedText = (AnnotatedText) mLayoutResult2.layoutInput.text;
        // At the end of the text the last paragraph is kept; otherwise the paragraph holding the
        // offset is looked up.
        if (offset != annotatedText.text.length()) {
            paragraphIndex = ParagraphLookup.findParagraph(lineBoundaries, offset);
        }
        LineParagraph paragraph = (LineParagraph) lineBoundaries.get(paragraphIndex);
        TextParagraph paragraphInfo = paragraph.intrinsics;
        int index = paragraph.localIndex(offset);
        LayoutInfo paragraph2 = paragraphInfo.layoutInfo;
        // The boolean picks the glyph's left or right edge as x.
        float coerceIn = MathUtils2.coerceIn(correctDownstreamHintIfLineStart ? paragraph2.getLeft(index, false) : paragraph2.getRight(index, false), 0.0f, (int) (textFieldSize >> 32));
        // y is the line's top clamped to the height, placed in the low 32 bits alongside x.
        return (Float.floatToRawIntBits(MathUtils2.coerceIn(mLayoutResult2.getLineTop(line2), 0.0f, (int) (textFieldSize & 4294967295L))) & 4294967295L) | ((long) Float.floatToRawIntBits(coerceIn) << 32);
}

/**
 * Combines four parts as ((name * 31 + params) * 31 + elementNames) * 31 + elementAnnotations.
 * Elements are visited in index order 0..n-1, each as a 31-multiplier fold in which a null name or
 * null annotations adds 0. typeParams is checked for null.
 */
public static final int hashTypeWithParams(TypeDescriptor serialDescriptor, TypeDescriptor[] serialDescriptorArr) {
        Checks.checkNotNullParameter(serialDescriptorArr, "typeParams");
        int hashCode = serialDescriptor.getSerialName().hashCode();
        int hashCode2 = Arrays.hashCode(serialDescriptorArr);
        int elementsCount2 = serialDescriptor.elementsCount();
        int result = 1;
        while (true) {
            if ((elementsCount2 > 0)) {
                String name = serialDescriptor.getElementDescriptor(serialDescriptor.elementsCount() - elementsCount2).getSerialName();
                result = (result * 31) + (name != null ? name.hashCode() : 0);
                elementsCount2--;
            } else {
                int result2 = 1;
                for (int elementsCount3 = serialDescriptor.elementsCount(); elementsCount3 > 0; elementsCount3--) {
                    Annotations kind = serialDescriptor.getElementDescriptor(serialDescriptor.elementsCount() - elementsCount3).getAnnotations();
                    result2 = (result2 * 31) + (kind != null ? kind.hashCode() : 0);
                }
                return (((((hashCode * 31) + hashCode2) * 31) + result) * 31) + result2;
            }
        }
    }



    /**
     * Synchronized, so the factory is created only once, on the first call; every later lookup
     * goes through that same instance.
     */
    public static synchronized RegistryEntry getInstance(RegistrarKey key) {
        if (MiscUtils.cache == null) {
            MiscUtils.cache = new ComponentRegistrarFactory(0);
        }
        return (RegistryEntry) MiscUtils.cache.get(key);
    }

    public static boolean isEmulator() {
        // From SDK 31, a fingerprint containing "generic" or "emulator", or hardware containing
        // "ranchu", counts as an emulator. Below 31, only a device name starting with "generic"
        // does.
        if (Build.VERSION.SDK_INT >= 31) {
            String fingerprint = Build.FINGERPRINT;
            boolean looksEmulated;
            if (!Build.FINGERPRINT.contains("generic") && !fingerprint.contains("emulator")) {
                looksEmulated = false;
            } else {
                looksEmulated = true;
            }

            if (looksEmulated || Build.HARDWARE.contains("ranchu")) {
                return true;
            }

            return false;
        } else {
            return Build.DEVICE.startsWith("generic");
        }
    }
}
