// Stand-in for a library or app type under the minified name v79: only the type is given;
// the members its callers use are not written.
package unnamed;

public class v79 {
}
