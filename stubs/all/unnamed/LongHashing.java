// Stand-in for (to be filled: part 1 name LongHashing).
package unnamed;

public class LongHashing {
}
