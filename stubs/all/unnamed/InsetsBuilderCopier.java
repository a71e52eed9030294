// Stand-in for a library or app class under the invented name InsetsBuilderCopier: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsetsBuilderCopier {

    public static <T> T copyOf(Object p0) {
        throw new UnsupportedOperationException("InsetsBuilderCopier.copyOf");
    }
}
