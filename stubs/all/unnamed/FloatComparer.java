// Stand-in for Compose's TextUnit/Dp equality (invented holder FloatComparer): Float.compare equality.
package unnamed;

public final class FloatComparer {
    private FloatComparer() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
