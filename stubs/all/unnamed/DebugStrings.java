// Stand-in for (to be filled: part 1 name DebugStrings).
package unnamed;

public class DebugStrings {
}
