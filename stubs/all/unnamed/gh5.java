// Stand-in for (to be filled: part 1 name gh5).
package unnamed;

public class gh5 {
}
