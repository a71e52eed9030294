// Stand-in for (to be filled: part 1 name CallContext).
package unnamed;

public class CallContext {
}
