// Stand-in for (to be filled: part 1 name MainHandler).
package unnamed;

public class MainHandler {
}
