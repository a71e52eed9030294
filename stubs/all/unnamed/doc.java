// Stand-in for (to be filled: part 1 name doc).
package unnamed;

public class doc {
}
