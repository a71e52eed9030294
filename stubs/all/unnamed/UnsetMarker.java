// Stand-in for UnsetMarker (library class under an invented name; part 6 draft)
package unnamed;

public class UnsetMarker {
    public static Object INSTANCE;

    public UnsetMarker(int a0) {
    }
}
