// Stand-in for (to be filled: part 1 name tg2).
package unnamed;

public class tg2 {
}
