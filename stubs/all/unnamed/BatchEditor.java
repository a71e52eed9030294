// Stand-in for a library or app class under the invented name BatchEditor: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BatchEditor {

    public <T> T beginBatchEdit() {
        throw new UnsupportedOperationException("BatchEditor.beginBatchEdit");
    }

    public <T> T endBatchEdit() {
        throw new UnsupportedOperationException("BatchEditor.endBatchEdit");
    }
}
