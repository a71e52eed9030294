// Stand-in for kotlin.text.StringsKt and R8-outlined StringBuilder helpers (invented, R8-merged holder
// StringUtils). Text functions hand on to kotlin-stdlib; the outlined helpers append in the order their
// callers' toString() methods show. putDay/saveDay/storeDay store the start-of-week day by its index.
package unnamed;

import android.content.SharedPreferences;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** first + a + second + b + third, as the outlined toString() helpers build it. */
    public static String concat(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatPrefix(Object value, String prefix) {
        return prefix + value;
    }

    public static String concatWithSuffix(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String format(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    public static StringBuilder format(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static String formatAccuracy(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatSince(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    public static String formatDuration(long value, String suffix, String prefix) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's fromHtml prefix: the replacement tag before the HTML text. */
    public static String replaceTag(String tag, String html) {
        return tag + html;
    }

    public static void D(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    public static void appendFieldPair(int first, int second, String firstLabel, String secondLabel, StringBuilder sb) {
        sb.append(firstLabel);
        sb.append(first);
        sb.append(secondLabel);
        sb.append(second);
    }

    public static String k(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String s(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder w(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** An element of a collection whose elements can't exist (Nothing): taking it fails the cast. */
    public static ClassCastException f(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }

    public static ClassCastException unexpected(Iterator iterator) {
        return f(iterator);
    }

    public static int indexOf(String text, char c) {
        return StringsKt.indexOf(text, c, 0, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static List<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static void putDay(CalendarDay day, SharedPreferences.Editor editor, String key) {
        editor.putInt(key, day.getIndex()).apply();
    }

    public static void saveDay(CalendarDay day, SharedPreferences.Editor editor, String key) {
        putDay(day, editor, key);
    }

    public static void storeDay(CalendarDay day, SharedPreferences.Editor editor, String key) {
        putDay(day, editor, key);
    }

    /** An R8 outline merged here: ends three composer groups in turn (isNode flags a, b, c). */
    public static void B(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** Compose Key(nativeKeyCode) for five key codes at once (an outline whose results the caller drops). */
    public static void pack(int a, int b, int c, int d, int e) {
        ProxyFactory.code(a);
        ProxyFactory.code(b);
        ProxyFactory.code(c);
        ProxyFactory.code(d);
        ProxyFactory.code(e);
    }

    /** prefix + value */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + index */
    public static String indexed(int index, String prefix) {
        return prefix + index;
    }

    /** prefix + index */
    public static String prefixInt(int index, String prefix) {
        return prefix + index;
    }

    /** before + value + after */
    public static String joinInt(String before, int value, String after) {
        return before + value + after;
    }

    /** indexLabel + index + sizeLabel + size ("Index:3, Size:2") */
    public static String indexOutOfRangeMessage(String indexLabel, int index, int size, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    /** a + first + b + second + c */
    public static String interleave(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    /** sb + value + close, as a string */
    public static String appendIntAndClose(int value, String close, StringBuilder sb) {
        return sb.append(value).append(close).toString();
    }

    /** A data class's hash step: (hash + the float's bits) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    /** Modifier.then: this modifier followed by other. */
    public static nn4 combine(Object modifier, Object other) {
        return androidx.compose.ui.node.CombinedModifier.combine(modifier, other);
    }

    /** Modifier.then under its minified name. */
    public static nn4 b(Object modifier, Object other) {
        return androidx.compose.ui.node.CombinedModifier.combine(modifier, other);
    }

    /** StringsKt.contains(text, other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.trim(text) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
