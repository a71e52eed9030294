// The app's slider steps over a list of ints (invented name IntSteps), see SliderValues.
package unnamed;

public class IntSteps extends SliderValues {
    /**
     * Hands the steps array to SliderValues unchanged and adds nothing.
     */
    public IntSteps(int[] steps) {
        super(steps);
    }
}
