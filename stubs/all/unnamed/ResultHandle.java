// Stand-in for (to be filled: part 1 name ResultHandle).
package unnamed;

public class ResultHandle {
}
