// The values of a picker given as a list of minutes (invented name MinuteStepList; the daily screen-time limit's
// steps), see SliderValues.
package unnamed;

public class MinuteStepList extends IntSteps {
    /**
     * Passes the array straight to IntSteps; this class adds no checks or ordering of its own.
     */
    public MinuteStepList(int[] minutes) {
        super(minutes);
    }
}
