// Stand-in for CameraUpdate (library class under an invented name; part 6 draft)
package unnamed;

public class CameraUpdate {
    public Object out;
}
