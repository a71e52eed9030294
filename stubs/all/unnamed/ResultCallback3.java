// Stand-in for a library or app class under the invented name ResultCallback3: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultCallback3 {

    public <T> T getResult() {
        throw new UnsupportedOperationException("ResultCallback3.getResult");
    }

    public <T> T resume(Object p0) {
        throw new UnsupportedOperationException("ResultCallback3.resume");
    }

    public void onResult(Object p0) {
        throw new UnsupportedOperationException("ResultCallback3.onResult");
    }
}
