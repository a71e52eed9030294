// Stand-in for ListCapacity (library class under an invented name; part 6 draft)
package unnamed;

public class ListCapacity {
    public static int expandedCapacity(int a0, int a1) {
        throw new UnsupportedOperationException("ListCapacity.expandedCapacity");
    }
}
