// Stand-in for R8-merged statics: equality, hashing and string-building helpers (invented name ObjectUtils). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ObjectUtils {
    public static boolean safeEquals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean equalsFeature(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** sb.append(Color.toString(color)).append(separator). */
    public static void appendDuration(long color, String separator, StringBuilder sb) {
        sb.append(ColorValues.format(color));
        sb.append(separator);
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int combineHashList(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHashString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(String value, int hash, int multiplier) {
        return combineHashString(value, hash, multiplier);
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatIntPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String concatIntMiddle(String a, int value, String b) {
        return a + value + b;
    }

    /** a + first + b + second + c. */
    public static String concatMixed(int first, int second, String a, String b, String c) {
        return a + first + b + second + c;
    }

    public static String newBuilderMixed(int first, int second, String a, String b, String c) {
        return concatMixed(first, second, a, b, c);
    }

    /** new StringBuilder(a).append(b)...append(e): the caller appends more and calls toString. */
    public static StringBuilder newBuilderStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concatStrings(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static IndexOutOfBoundsException indexedCastError(int index, java.util.List list) {
        return new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + list.size());
    }

    public static void throwNonPositiveWeight(String message) {
        throw new IllegalArgumentException(message);
    }

    /** end(a); end(b); end(c) of the composer. */
    public static void applyFlags(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** Analytics' event log: the event goes on the list of logged events (as FirebaseAnalytics.logEvent does). */
    public static void postRequest(java.util.List<String> events, String origin, String name, android.os.Bundle params, boolean immediate) {
        // The origin and immediate arguments are ignored here, and the event only goes onto the
        // given list and to logcat, while FirebaseAnalytics.logEvent hands the event to Analytics
        // to be uploaded.
        String line = name + (params == null ? "" : " " + params);
        events.add(line);
        android.util.Log.i("FirebaseAnalytics", "event " + line);
    }
}
