// Stand-in for (to be filled: part 1 name ContinuationBody).
package unnamed;

public class ContinuationBody {
}
