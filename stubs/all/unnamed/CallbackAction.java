// Stand-in for (to be filled: part 1 name CallbackAction).
package unnamed;

public class CallbackAction {
}
