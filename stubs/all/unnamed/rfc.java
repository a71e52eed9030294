// Stand-in for (to be filled: part 1 name rfc).
package unnamed;

public class rfc {
}
