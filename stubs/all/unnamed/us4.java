// Stand-in for (to be filled: part 1 name us4).
package unnamed;

public class us4 {
}
