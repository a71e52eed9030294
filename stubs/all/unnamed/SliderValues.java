// Stand-in for (to be filled: part 1 name SliderValues).
package unnamed;

public class SliderValues {
}
