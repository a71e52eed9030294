// Stand-in for (to be filled: part 1 name se7).
package unnamed;

public class se7 {
}
