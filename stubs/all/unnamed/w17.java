// Stand-in for (to be filled: part 1 name w17).
package unnamed;

public class w17 {
}
