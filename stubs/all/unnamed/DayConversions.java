// Stand-in for (to be filled: part 1 name DayConversions).
package unnamed;

public class DayConversions {
}
