// Stand-in for (to be filled: part 1 name MessageFormatter).
package unnamed;

public class MessageFormatter {
}
