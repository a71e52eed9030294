// Stand-in for (to be filled: part 1 name CallbackDispatcher3).
package unnamed;

public class CallbackDispatcher3 {
}
