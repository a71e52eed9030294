// Stand-in for a library or app class under the invented name ResultTask: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultTask {

    public <T> T setException(Object p0) {
        throw new UnsupportedOperationException("ResultTask.setException");
    }

    public <T> T setResult(Object p0) {
        throw new UnsupportedOperationException("ResultTask.setResult");
    }
}
