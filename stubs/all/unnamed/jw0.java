// Stand-in for a library or app class under the invented name jw0: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class jw0 {

    public <T> T zza(Object p0) {
        throw new UnsupportedOperationException("jw0.zza");
    }
}
