// Stand-in for (to be filled: part 1 name tz3).
package unnamed;

public class tz3 {
}
