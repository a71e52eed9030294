// Stand-in for (to be filled: part 1 name MinuteRange).
package unnamed;

public class MinuteRange {
}
