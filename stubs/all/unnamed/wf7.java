// Stand-in for (to be filled: part 1 name wf7).
package unnamed;

public class wf7 {
}
