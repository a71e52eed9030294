// Stand-in for two things the app names CameraState: the focus manager it reads from a composition local (CompositionLocals.FocusManager extends this),
// and a map camera state whose position a saver stores.
package unnamed;

public class CameraState {
    public Object position;
}
