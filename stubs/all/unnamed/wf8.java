// Stand-in for (to be filled: part 1 name wf8).
package unnamed;

public class wf8 {
}
