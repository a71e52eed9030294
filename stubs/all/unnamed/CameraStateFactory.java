// Stand-in for an app composable helper or lambda, under the invented name CameraStateFactory: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CameraStateFactory {
    public CameraStateFactory(int a0, CameraInitLambda a1) {
    }
}
