// Stand-in for a library or app class under the invented name InsetsBuilderFactory: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InsetsBuilderFactory {

    public static <T> T create() {
        throw new UnsupportedOperationException("InsetsBuilderFactory.create");
    }
}
