// Stand-in for (to be filled: part 1 name DigitLabelUpdate).
package unnamed;

public class DigitLabelUpdate {
}
