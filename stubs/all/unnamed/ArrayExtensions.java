// Stand-in for kotlin.collections.ArraysKt.filterNotNull under the app's name ArrayExtensions.
package unnamed;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
