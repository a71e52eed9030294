// Stand-in for a library or app class under the invented name ResultLauncher: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultLauncher {
    public final Object[] args;

    public ResultLauncher(Object p0) {
        this.args = new Object[]{p0};
    }

    public ResultLauncher() {
        this.args = new Object[0];
    }

    /** ActivityResultLauncher.launch: each launcher's own. */
    public void deliverResult(Object input) {
        throw new UnsupportedOperationException("ResultLauncher.deliverResult");
    }
}
