// The values of a picker that runs through every whole number from min to max (invented name LinearValues; the
// limit pickers' hourly minutes and app opens), see SliderValues.
package unnamed;

public class LinearValues extends SliderValues {
    public LinearValues(int min, int max) {
        super(range(min, max));
    }

    /**
     * Builds max - min + 1 consecutive values, so min 2 and max 5 give 2, 3, 4, 5. A max of min -
     * 1 gives an empty array, and a lower max throws NegativeArraySizeException.
     */
    private static int[] range(int min, int max) {
        int[] steps = new int[max - min + 1];
        for (int i = 0; i < steps.length; i++) {
            steps[i] = min + i;
        }
        return steps;
    }
}
