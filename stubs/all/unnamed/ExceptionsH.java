// Stand-in for (to be filled: part 1 name ExceptionsH).
package unnamed;

public class ExceptionsH {
}
