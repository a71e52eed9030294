// Stand-in for (to be filled: part 1 name LongValueText).
package unnamed;

public class LongValueText {
}
