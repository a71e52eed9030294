// Stand-in for a library or app class under the invented name ViewModelClasses: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ViewModelClasses {

    public static <T> T kotlinClassOf(Object p0) {
        throw new UnsupportedOperationException("ViewModelClasses.kotlinClassOf");
    }
}
