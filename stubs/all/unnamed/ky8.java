// Stand-in for (to be filled: part 1 name ky8).
package unnamed;

public class ky8 {
}
