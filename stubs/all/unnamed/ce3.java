// Stand-in for a minified library or app class, under the invented name ce3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ce3 {
}
