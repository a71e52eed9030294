// Stand-in for Capacities (library class under an invented name; part 6 draft)
package unnamed;

public class Capacities {
    public static int expandedCapacity(int a0, int a1) {
        throw new UnsupportedOperationException("Capacities.expandedCapacity");
    }
}
