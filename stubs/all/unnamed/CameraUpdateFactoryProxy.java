// Stand-in for CameraUpdateFactoryProxy (library class under an invented name; part 6 draft)
package unnamed;

public class CameraUpdateFactoryProxy extends BaseBinderProxy {
}
