// Stand-in for (to be filled: part 1 name wd7).
package unnamed;

public class wd7 {
}
