// Stand-in for a library or app class under the invented name DisposableHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DisposableHolder {

    public <T> T remove(Object p0) {
        throw new UnsupportedOperationException("DisposableHolder.remove");
    }
}
