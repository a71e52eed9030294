// Stand-in for a library or app type under the minified name ar4: only the type is given;
// the members its callers use are not written.
package unnamed;

public class ar4 {
    public ar4() {
    }

    public ar4(int kind) {
    }
}
