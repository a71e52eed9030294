// Stand-in for a float-to-index conversion (invented holder NumberUtils): the chart's x value as an int index.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int toIndex(float value) {
        return (int) value;
    }
}
