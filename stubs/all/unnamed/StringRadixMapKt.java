// Stand-in for (to be filled: part 1 name StringRadixMapKt).
package unnamed;

public class StringRadixMapKt {
}
