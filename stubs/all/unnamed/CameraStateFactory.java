// Stand-in for CameraStateFactory (library class under an invented name; part 6 draft)
package unnamed;

public class CameraStateFactory {
    public CameraStateFactory(int a0, CameraInitLambda a1) {
    }
}
