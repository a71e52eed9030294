// Stand-in for (to be filled: part 1 name VelocityMath).
package unnamed;

public class VelocityMath {
}
