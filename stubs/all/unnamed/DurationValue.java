// Stand-in for Compose's TextUnit equality (invented holder DurationValue): packed values compare as longs.
package unnamed;

public final class DurationValue {
    private DurationValue() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
