// Stand-in for (to be filled: part 1 name w38).
package unnamed;

public class w38 {
}
