// Stand-in for (to be filled: part 1 name w82).
package unnamed;

public class w82 {
}
