// Stand-in for (to be filled: part 1 name StringSetConverter).
package unnamed;

public class StringSetConverter {
}
