// Stand-in for CameraMoveLambda (library class under an invented name; part 6 draft)
package unnamed;

public class CameraMoveLambda {
}
