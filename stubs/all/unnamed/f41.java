// Stand-in for an exception of a minified library or app class, under the invented name f41: unchecked, carrying its message and cause.
package unnamed;

public class f41 extends RuntimeException {
    public f41() {
    }
}
