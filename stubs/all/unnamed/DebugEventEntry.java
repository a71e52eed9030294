// Stand-in for (to be filled: part 1 name DebugEventEntry).
package unnamed;

public class DebugEventEntry {
}
