// Stand-in for (to be filled: part 1 name pd7).
package unnamed;

public class pd7 {
}
