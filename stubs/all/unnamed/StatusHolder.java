// Stand-in for a library or app class under the invented name StatusHolder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StatusHolder extends PolicyState {

    public <T> T invokeMethod(Object p0) {
        throw new UnsupportedOperationException("StatusHolder.invokeMethod");
    }

    public <T> T isMutable() {
        throw new UnsupportedOperationException("StatusHolder.isMutable");
    }

    public <T> T markImmutable() {
        throw new UnsupportedOperationException("StatusHolder.markImmutable");
    }
}
