// Stand-in for (to be filled: part 1 name w4).
package unnamed;

public class w4 {
}
