// Stand-in for (to be filled: part 1 name kh9).
package unnamed;

public class kh9 {
}
