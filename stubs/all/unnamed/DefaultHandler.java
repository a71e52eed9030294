// Stand-in for (to be filled: part 1 name DefaultHandler).
package unnamed;

public class DefaultHandler {
}
