// Stand-in for (to be filled: part 1 name ObjectSet).
package unnamed;

public class ObjectSet {
}
