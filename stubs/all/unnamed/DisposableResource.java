// Stand-in for a library or app interface under a invented name (DisposableResource): something that can be disposed of.
package unnamed;

public interface DisposableResource {
    void dispose();
}
