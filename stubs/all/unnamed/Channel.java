// Stand-in for (to be filled: part 1 name Channel).
package unnamed;

public class Channel {
}
