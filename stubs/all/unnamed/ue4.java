// Stand-in for (to be filled: part 1 name ue4).
package unnamed;

public class ue4 {
}
