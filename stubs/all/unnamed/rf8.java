// Stand-in for a media library listener under the minified name rf8: told of an int and a boolean change.
package unnamed;

public interface rf8 {
    void b(int value);

    void j0(boolean value);
}
