// Stand-in for (to be filled: part 1 name e92).
package unnamed;

public class e92 {
}
