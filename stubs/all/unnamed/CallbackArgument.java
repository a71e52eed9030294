// Stand-in for (to be filled: part 1 name CallbackArgument).
package unnamed;

public class CallbackArgument {
}
