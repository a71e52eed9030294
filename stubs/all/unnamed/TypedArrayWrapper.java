// Stand-in for a library or app class under the invented name TypedArrayWrapper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TypedArrayWrapper {
    public Object typedArray;

    public <T> T getColorStateList(int p0) {
        throw new UnsupportedOperationException("TypedArrayWrapper.getColorStateList");
    }
}
