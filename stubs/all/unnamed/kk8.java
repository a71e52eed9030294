// Stand-in for (to be filled: part 1 name kk8).
package unnamed;

public class kk8 {
}
