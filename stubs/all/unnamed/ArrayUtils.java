// Stand-in for kotlin.collections.ArraysKt / CollectionsKt array functions (invented holder ArrayUtils): hands on
// to the real functions. joinToString(bytes, separator, transform, mask) and contentToString(ints, mask) take
// R8's joinToString$default arguments (mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated,
// 32 transform take their defaults).
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List collectionOf(Object[] elements) {
        return listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Object getOrNull(Object[] elements, int index) {
        return ArraysKt.getOrNull(elements, index);
    }

    public static float first(float[] values) {
        return ArraysKt.first(values);
    }

    public static float last(float[] values) {
        return ArraysKt.last(values);
    }

    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static String contentToString(int[] values, int mask) {
        return ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }
}
