// Stand-in for a library or app type under the invented name OptionalArray: only the type is given;
// the members its callers use are not written.
package unnamed;

public class OptionalArray {
}
