// Stand-in for a library or app class under the invented name MergedDataBinderMapper: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MergedDataBinderMapper {

    public <T> T b(int p0, Object p1) {
        throw new UnsupportedOperationException("MergedDataBinderMapper.b");
    }

    public <T> T c(Object p0, int p1) {
        throw new UnsupportedOperationException("MergedDataBinderMapper.c");
    }
}
