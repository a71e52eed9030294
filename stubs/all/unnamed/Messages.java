// Stand-in for (to be filled: part 1 name Messages).
package unnamed;

public class Messages {
}
