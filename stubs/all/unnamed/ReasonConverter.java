// Stand-in for (to be filled: part 1 name ReasonConverter).
package unnamed;

public class ReasonConverter {
}
