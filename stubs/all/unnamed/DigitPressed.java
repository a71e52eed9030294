// Stand-in for (to be filled: part 1 name DigitPressed).
package unnamed;

public class DigitPressed {
}
