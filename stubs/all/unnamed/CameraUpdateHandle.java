// Stand-in for CameraUpdateHandle (library class under an invented name; part 6 draft)
package unnamed;

public class CameraUpdateHandle {
    public static Object sentinel;

    public CameraUpdateHandle(RemoteObjectHandle a0) {
    }
}
