// Stand-in for (to be filled: part 1 name gwa).
package unnamed;

public class gwa {
}
