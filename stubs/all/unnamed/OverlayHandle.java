// Stand-in for a handle on an overlay and its delegate (invented name OverlayHandle).
package unnamed;

public class OverlayHandle {
    public Object delegate;

    public OverlayHandle(Object delegate) {
        this.delegate = delegate;
    }
}
