// Stand-in for kotlin.collections.ArraysKt (R8-merged, minified r20): the array helpers the app calls, handed on to kotlin-stdlib and System.arraycopy.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class r20 {
    private r20() {
    }

    /** asList() */
    public static List c0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex), arguments reordered by R8 */
    public static void i0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for byte arrays, arguments reordered by R8 */
    public static void i0(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default(destination, destinationOffset, endIndex, mask): mask bit 2 defaults the offset, 4 the start index, to 0 */
    public static void m0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        // Starts at source index 0 and never defaults endIndex, which the library's
        // copyInto$default sets to the source size when its mask bit asks.
        System.arraycopy(source, 0, destination, offset, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for long arrays */
    public static void k0(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** sortWith(comparator, fromIndex, toIndex) */
    public static void F0(Object[] array, Comparator comparator, int fromIndex, int toIndex) {
        java.util.Arrays.sort(array, fromIndex, toIndex, comparator);
    }

    /** toList() */
    /** boolean[].toList(). */
    public static List K0(boolean[] array) {
        // Always a fresh mutable ArrayList; the library returns emptyList() or listOf(x) for zero
        // or one element.
        java.util.ArrayList list = new java.util.ArrayList(array.length);
        for (boolean b : array) {
            list.add(b);
        }
        return list;
    }

    public static List J0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toSet() */
    public static Set L0(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
