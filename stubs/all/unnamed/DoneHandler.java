// Stand-in for (to be filled: part 1 name DoneHandler).
package unnamed;

public class DoneHandler {
}
