// Stand-in for (to be filled: part 1 name ActionDispatcher2).
package unnamed;

public class ActionDispatcher2 {
}
