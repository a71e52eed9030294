// Stand-in for (to be filled: part 1 name w67).
package unnamed;

public class w67 {
}
