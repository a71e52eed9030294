// Stand-in for (to be filled: part 1 name DigitEvent).
package unnamed;

public class DigitEvent {
}
