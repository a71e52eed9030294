// Stand-in for (to be filled: part 1 name EdgeToEdge).
package unnamed;

public class EdgeToEdge {
}
