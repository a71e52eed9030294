// Stand-in for (to be filled: part 1 name MinuteStepList).
package unnamed;

public class MinuteStepList {
}
