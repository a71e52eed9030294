// Stand-in for (to be filled: part 1 name DurationValue).
package unnamed;

public class DurationValue {
}
