// Stand-in for (to be filled: part 1 name bhb).
package unnamed;

public class bhb {
}
