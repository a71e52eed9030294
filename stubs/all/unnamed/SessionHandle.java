// Stand-in for (to be filled: part 1 name SessionHandle).
package unnamed;

public class SessionHandle {
}
