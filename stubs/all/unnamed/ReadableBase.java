// Stand-in for a library interface under the invented name ReadableBase: get() gives the value.
package unnamed;

public interface ReadableBase {
    Object get();
}
