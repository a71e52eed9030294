// Stand-in for (to be filled: part 1 name vf6, survey role Unit).
package unnamed;

public class vf6 {
}
