// Stand-in for (to be filled: part 1 name SessionState).
package unnamed;

public class SessionState {
}
