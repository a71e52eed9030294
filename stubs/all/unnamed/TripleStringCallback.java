// Stand-in for (to be filled: part 1 name TripleStringCallback).
package unnamed;

public class TripleStringCallback {
}
