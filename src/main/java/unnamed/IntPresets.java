// The values of a picker given as a list (invented name IntPresets; the pause editors' durations, delays and text
// lengths, which the pause settings hold as IntSteps), see SliderValues.
package unnamed;

public class IntPresets extends IntSteps {
    /**
     * Passes the values straight to IntSteps and adds no state or behaviour of its own.
     */
    public IntPresets(int[] values) {
        super(values);
    }
}
