// Stand-in for (to be filled: part 1 name Seq).
package unnamed;

public class Seq {
}
