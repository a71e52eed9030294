// Stand-in for (to be filled: part 1 name CancelJob).
package unnamed;

public class CancelJob {
}
