// Stand-in for (to be filled: part 1 name SessionRegistry).
package unnamed;

public class SessionRegistry {
}
