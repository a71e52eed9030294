// Stand-in for a library or app class under the invented name FactoryDefaults: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FactoryDefaults {

    public static <T> T create(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("FactoryDefaults.create");
    }
}
