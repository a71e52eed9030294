// Stand-in for a library or app class under the app's name ColorResolvers: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ColorResolvers {
    public static ResolvedColor resolve(Object p0) {
        throw new UnsupportedOperationException("ColorResolvers.resolve");
    }
}
