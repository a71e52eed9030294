// Stand-in for a library interface under the invented name Disposable: something that can be disposed of.
package unnamed;

public interface Disposable {
    void dispose();
}
