// Stand-in for the accumulator of a scroll not consumed yet under the app's name ScrollAccumulator.
package unnamed;

public class ScrollAccumulator {
    public float pending;
}
