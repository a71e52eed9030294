// Stand-in for (to be filled: part 1 name ResponseWrapper).
package unnamed;

public class ResponseWrapper {
}
