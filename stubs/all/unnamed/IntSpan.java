// Stand-in for (to be filled: part 1 name IntSpan).
package unnamed;

public class IntSpan {
}
